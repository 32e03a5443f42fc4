/*
 * On enable, registers a ConnectionListener, given this plugin, with the server's plugin manager.
 */
package pw.ralbezo.pvpmodifier;

import org.bukkit.plugin.java.JavaPlugin;

import pw.ralbezo.pvpmodifier.listeners.ConnectionListener;

public class Main extends JavaPlugin {

    @Override
    public void onEnable() {
        getServer().getPluginManager().registerEvents(new ConnectionListener(this), this);
    }
}
