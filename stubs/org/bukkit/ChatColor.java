// Bukkit API stand-in
package org.bukkit;

public class ChatColor {
    /**
     * Plain strings here, unlike Bukkit, where ChatColor is an enum.
     */
    public static final String GREEN = "§a", AQUA = "§b", RED = "§c", GOLD = "§6";
}
