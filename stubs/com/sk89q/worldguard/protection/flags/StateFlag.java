// WorldGuard stand-in.
package com.sk89q.worldguard.protection.flags;

public interface StateFlag {
    enum State { ALLOW, DENY }
}
