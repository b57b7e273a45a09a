// WorldGuard stand-in.
package com.sk89q.worldguard.protection;

import com.sk89q.worldguard.protection.regions.ProtectedRegion;

import java.util.ArrayList;

/**
 * A plain addable list, unlike WorldGuard's query result set.
 */
public class ApplicableRegionSet extends ArrayList<ProtectedRegion> {
}
