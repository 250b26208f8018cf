// Bukkit API stand-in
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public class Player extends CommandSender {
    private final String name; private final boolean op; private boolean allowFlight;
    public Player(String name, boolean op) { this.name = name; this.op = op; }
    public String getName() { return name; }
    /**
     * Ignores the permission name and returns the op flag, unlike Bukkit's permission checks.
     */
    public boolean hasPermission(String permission) { return op; }
    public boolean getAllowFlight() { return allowFlight; }
    public void setAllowFlight(boolean allowFlight) { this.allowFlight = allowFlight; }
}
