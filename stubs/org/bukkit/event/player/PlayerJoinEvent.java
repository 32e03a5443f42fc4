package org.bukkit.event.player;

import org.bukkit.entity.Player;

public class PlayerJoinEvent {

    /**
     * Native here, so calls throw UnsatisfiedLinkError.
     */
    public native Player getPlayer();
}
