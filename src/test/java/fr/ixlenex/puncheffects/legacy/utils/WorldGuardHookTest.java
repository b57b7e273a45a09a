/*
 * Checks the region PvP lookup by attaching a region that denies PVP at spawn: isRegionPvp must
 * then return false at spawn and true at (1,0,0), or an AssertionError is thrown.
 */
package fr.ixlenex.puncheffects.legacy.utils;

import static com.sk89q.worldguard.bukkit.WGBukkit.getPlugin;
import static com.sk89q.worldguard.protection.flags.DefaultFlag.PVP;
import static com.sk89q.worldguard.protection.flags.StateFlag.State.DENY;

import com.sk89q.worldguard.protection.regions.ProtectedRegion;

import org.bukkit.Location;
import org.bukkit.World;

public class WorldGuardHookTest {

    public static void main(String[] args) {
        World world = new World();
        Location spawn = new Location(world, 0, 0, 0);
        // Spawn finds this region later because the stub keeps one set per Location, and equal
        // record locations share that set.
        getPlugin().getApplicableRegions(spawn).add(new ProtectedRegion() {{ put(PVP, DENY); }});
        // Lambdas serve as players because the Player stub's only abstract method is getLocation.
        if (new WorldGuardHook().isRegionPvp(() -> spawn) || !new WorldGuardHook().isRegionPvp(() -> new Location(world, 1, 0, 0))) {
            throw new AssertionError();
        }
        System.out.println("1 passed, 0 failed");
    }
}
