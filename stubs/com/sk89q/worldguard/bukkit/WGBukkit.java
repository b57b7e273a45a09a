// WorldGuard stand-in.
package com.sk89q.worldguard.bukkit;

import com.sk89q.worldguard.protection.ApplicableRegionSet;
import com.sk89q.worldguard.protection.regions.ProtectedRegion;

import java.util.HashMap;

import org.bukkit.Location;
import org.bukkit.World;

public class WGBukkit extends HashMap<String, ProtectedRegion> {

    private static final WGBukkit plugin = new WGBukkit();
    private final HashMap<Location, ApplicableRegionSet> blocks = new HashMap<>();

    public static WGBukkit getPlugin() { return plugin; }

    /**
     * Ignores world and returns this one shared instance, whereas WorldGuard gives each world its
     * own manager.
     */
    public static WGBukkit getRegionManager(World world) { return plugin; }

    public ProtectedRegion getRegion(String id) { return get(id); }

    public ApplicableRegionSet getApplicableRegions(Location at) { return blocks.computeIfAbsent(at, k -> new ApplicableRegionSet()); }
}
