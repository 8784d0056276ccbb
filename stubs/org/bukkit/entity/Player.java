// Stand-in.
package org.bukkit.entity;

import java.util.ArrayList;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;

public class Player implements CommandSender {
    private final Inventory inventory = new Inventory();

    public void sendMessage(String message) { System.out.println(message); }

    public Inventory getInventory() { return inventory; }

    public static class Inventory extends ArrayList<ItemStack> {
        /**
         * Here addItem only appends and has no slot limit, while Bukkit returns the items that did
         * not fit.
         */
        public void addItem(ItemStack item) { add(item); }
    }
}
