// Stand-in.
package org.bukkit.inventory.meta;

import java.util.TreeMap;
import org.bukkit.enchantments.Enchantment;

public class ItemMeta extends TreeMap<Enchantment, Integer> {
    /**
     * The stub ignores ignoreLevelRestriction and never caps the level.
     */
    public void addEnchant(Enchantment enchantment, int level, boolean ignoreLevelRestriction) { put(enchantment, level); }
}
