// Bukkit stand-in.
package org.bukkit.event.player;

import org.bukkit.block.Block;

/**
 * This stub is an interface, while Bukkit's PlayerInteractEvent is a class.
 */
public interface PlayerInteractEvent {
    Block getClickedBlock();
}
