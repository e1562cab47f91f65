/*
 * Every five server ticks, this plugin fires a MessageBarSetEvent for each online player so that
 * listeners can set a message and health value. That message is then drawn as a dragon text bar.
 */
package pw.ender.messagebar;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.BukkitRunnable;

import pw.ender.messagebar.bar.General;

public class MessageBarAPI extends JavaPlugin {

    private static MessageBarAPI instance;

    public static MessageBarAPI getInstance() {
        return instance;
    }

    @Override
    public void onEnable() {
        // The instance is set before scheduling, because run() reaches updatePlayer through
        // getInstance().
        instance = this;
        Bukkit.getScheduler().scheduleSyncRepeatingTask(this, new BukkitRunnable() {
            @Override
            public void run() {
                for (Player p : Bukkit.getOnlinePlayers()) {
                    MessageBarAPI.getInstance().updatePlayer(p);
                }
            }
        }, 0, 5);
    }

    public void updatePlayer(Player player) {
        MessageBarSetEvent event = new MessageBarSetEvent(player);
        Bukkit.getPluginManager().callEvent(event);
        // A null message means no listener supplied text, so no bar is drawn for this player.
        if(event.getMessage() == null) return;
        General.displayDragonTextBar(MessageBarAPI.getInstance(), event.getMessage(), event.getPlayer(), 6, event.getHealth());
    }

}
