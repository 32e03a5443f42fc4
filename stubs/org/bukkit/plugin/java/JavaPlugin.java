package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin implements Plugin {

    public void onEnable() {}

    /**
     * Native here, so calls throw UnsatisfiedLinkError.
     */
    public native Server getServer();

    public native FileConfiguration getConfig();
}
