/*
 * Sets each player's base attack speed and attack damage from whole-number plugin config values,
 * both when they join and when they quit.
 */
package pw.ralbezo.pvpmodifier.listeners;

import org.bukkit.attribute.Attribute;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;

import pw.ralbezo.pvpmodifier.Main;

public class ConnectionListener implements Listener {

    /**
     * The config is read again on every event, so a changed value applies at the next join or
     * quit.
     */
    Main plugin;

    public ConnectionListener(Main plugin) {
        this.plugin = plugin;
    }

    @EventHandler
    public void onJoin(PlayerJoinEvent event) {
        // Adding 0d turns the int into the double that setBaseValue takes, so an AttackSpeed of 4
        // becomes 4.0.
        event.getPlayer().getAttribute(Attribute.GENERIC_ATTACK_SPEED).setBaseValue(plugin.getConfig().getInt("AttackSpeed") +0d);
        event.getPlayer().getAttribute(Attribute.GENERIC_ATTACK_DAMAGE).setBaseValue(plugin.getConfig().getInt("AttackDamage") +0d);
    }

    @EventHandler
    public void onQuit(PlayerQuitEvent event) {
        // Writes the same base values as onJoin.
        event.getPlayer().getAttribute(Attribute.GENERIC_ATTACK_SPEED).setBaseValue(plugin.getConfig().getInt("AttackSpeed") +0d);
        event.getPlayer().getAttribute(Attribute.GENERIC_ATTACK_DAMAGE).setBaseValue(plugin.getConfig().getInt("AttackDamage") +0d);
    }
}
