/*
 * Shows a player a pink solid boss bar with given text and progress, hiding it after the given
 * ticks; a static map holds each player's latest bar.
 */
package pw.ender.messagebar.bar;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.Bukkit;
import org.bukkit.boss.BarColor;
import org.bukkit.boss.BarStyle;
import org.bukkit.boss.BossBar;
import org.bukkit.entity.Player;
import org.bukkit.plugin.Plugin;

public class General {

    private static final Map<Player, BossBar> bars = new HashMap<>();

    public static void displayDragonTextBar(Plugin plugin, String text, Player player, int ticks, double health) {
        BossBar bar = Bukkit.createBossBar(text, BarColor.PINK, BarStyle.SOLID);
        bar.setProgress(health);
        bar.addPlayer(player);
        // put returns the player's previous bar, which is hidden so a new call replaces rather
        // than stacks bars.
        BossBar old = bars.put(player, bar);
        if(old != null) old.removeAll();
        Bukkit.getScheduler().runTaskLater(plugin, bar::removeAll, ticks);
    }

}
