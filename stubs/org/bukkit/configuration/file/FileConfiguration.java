package org.bukkit.configuration.file;

public abstract class FileConfiguration {

    /**
     * Native without an implementation, so calls throw UnsatisfiedLinkError, unlike Bukkit's.
     */
    public native int getInt(String path);
}
