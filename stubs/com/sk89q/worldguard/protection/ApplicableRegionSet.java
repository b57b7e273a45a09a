// WorldGuard stand-in.
package com.sk89q.worldguard.protection;

import java.util.ArrayList;

public class ApplicableRegionSet extends ArrayList<Object> {
}
