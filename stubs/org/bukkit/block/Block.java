// Bukkit stand-in.
package org.bukkit.block;

import org.bukkit.Material;

/**
 * Bukkit's Block declares many more methods than these four.
 */
public interface Block {
    Material getType();
    Block getRelative(BlockFace face);
    byte getData();
    void setData(byte data, boolean applyPhysics);
}
