/*
 * Bukkit player event carrying a message and a bar health value that listeners can read and
 * replace; getHandlers and static getHandlerList return one shared HandlerList, as Bukkit's event
 * dispatch requires of every event class.
 */
package pw.ender.messagebar;

import org.bukkit.entity.Player;
import org.bukkit.event.HandlerList;
import org.bukkit.event.player.PlayerEvent;

public class MessageBarSetEvent extends PlayerEvent {

    private static final HandlerList handlers = new HandlerList();
    private String message;
    /**
     * Defaults to 1, a full bar, when no listener changes it.
     */
    private double health = 1;

    public MessageBarSetEvent(Player player) {
        super(player);
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public double getHealth() {
        return health;
    }

    public void setHealth(double health) {
        this.health = health;
    }

    @Override
    public HandlerList getHandlers() {
        return handlers;
    }

    public static HandlerList getHandlerList() {
        return handlers;
    }

}
