// Stand-in.
package org.bukkit;

/**
 * Only three constants here, unlike Bukkit's Material.
 */
public enum Material { IRON_SWORD, IRON_PICKAXE, STICK }
