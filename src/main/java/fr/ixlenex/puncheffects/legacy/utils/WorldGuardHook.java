/*
 * Decides from WorldGuard region flags whether PvP is allowed where a player stands. It looks up
 * the regions at the player's location; with none, it falls back to the __global__ region,
 * otherwise it scans them and keeps no state.
 */
package fr.ixlenex.puncheffects.legacy.utils;

import com.sk89q.worldguard.bukkit.WGBukkit;
import com.sk89q.worldguard.protection.ApplicableRegionSet;
import com.sk89q.worldguard.protection.flags.DefaultFlag;
import com.sk89q.worldguard.protection.flags.StateFlag;
import com.sk89q.worldguard.protection.regions.ProtectedRegion;

import java.util.Iterator;

import org.bukkit.entity.Player;
import org.bukkit.event.Listener;

public class WorldGuardHook implements Listener {

    public boolean isRegionPvp(Player player) {
        ApplicableRegionSet appRegion = WGBukkit.getRegionManager(player.getWorld()).getApplicableRegions(player.getLocation());
        // With no regions here, a missing __global__ region or one without a PVP flag means
        // allowed; a set flag allows PvP only when it is ALLOW.
        if (appRegion.size() == 0) {
            ProtectedRegion r = WGBukkit.getPlugin().getRegionManager(player.getWorld()).getRegion("__global__");
            if (r == null || !r.getFlags().containsKey(DefaultFlag.PVP)) {
                return true;
            } else if (r.getFlags().containsKey(DefaultFlag.PVP)) {
                return r.getFlag(DefaultFlag.PVP) == StateFlag.State.ALLOW;
            }
        } else {
            Iterator<ProtectedRegion> iterator = appRegion.iterator();

            ProtectedRegion r;

            // Skip regions that deny PvP; PvP is allowed as soon as one region does not deny it
            do {
                if (!iterator.hasNext()) {
                    // Reached only when every region sets PVP to something other than ALLOW: DENY
                    // plus DENY gives false, DENY plus an unflagged region gives true.
                    return false;
                }

                r = iterator.next();
            } while (r.getFlags().containsKey(DefaultFlag.PVP) && (!r.getFlags().containsKey(DefaultFlag.PVP) || r.getFlag(DefaultFlag.PVP) != StateFlag.State.ALLOW));

            return true;
        }

        return false;
    }
}
