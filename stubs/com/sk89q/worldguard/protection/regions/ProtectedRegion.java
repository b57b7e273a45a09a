// WorldGuard stand-in.
package com.sk89q.worldguard.protection.regions;

import java.util.HashMap;

public class ProtectedRegion extends HashMap<Object, Object> {
    /**
     * Returns the region itself as its flag map, not a separate map as in WorldGuard.
     */
    public ProtectedRegion getFlags() { return this; }

    public Object getFlag(Object flag) { return get(flag); }
}
