// Bukkit stand-in.
package org.bukkit;

/**
 * Int coordinates, unlike Bukkit's doubles.
 */
public record Location(World world, int x, int y, int z) {
}
