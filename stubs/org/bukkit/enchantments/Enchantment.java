// Stand-in.
package org.bukkit.enchantments;

/**
 * An enum here, unlike Bukkit's Enchantment.
 */
public enum Enchantment { SHARPNESS, UNBREAKING, LOOTING, EFFICIENCY, FORTUNE, KNOCKBACK }
