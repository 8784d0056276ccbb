// Stand-in.
package org.bukkit;

public interface ChatColor {
    /**
     * Bukkit's ChatColor is an enum whose RED prints this code; here RED is a plain String.
     */
    String RED = "\u00a7c";
}
