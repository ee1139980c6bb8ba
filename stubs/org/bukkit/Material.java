// Bukkit stand-in.
package org.bukkit;

public enum Material {
    STONE, STAINED_CLAY
}
