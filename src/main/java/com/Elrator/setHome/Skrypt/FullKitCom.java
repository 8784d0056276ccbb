/*
 * Handles a player-only command that builds three iron-tier items with enchantments far beyond
 * normal caps and adds them to the sender's inventory.
 */
package com.Elrator.setHome.Skrypt;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.jetbrains.annotations.NotNull;

public class FullKitCom implements CommandExecutor {

    @Override
    public boolean onCommand(@NotNull CommandSender sender, @NotNull Command command,
            @NotNull String label, @NotNull String[] args) {

        // Console and command-block senders get an error and false, which Bukkit treats as failure
        // and answers with the usage text.
        if (!(sender instanceof Player player)) {
            sender.sendMessage(ChatColor.RED + "You must be a player!");
            return false;
        }

        // Only this command name, in any case, hands out items; other commands routed here fall
        // through to return false.
        if (command.getName().equalsIgnoreCase("xkxixtx")) {

            // megaSword

            ItemStack megaSword = new ItemStack(Material.IRON_SWORD);
            ItemMeta megaSwordMeta = megaSword.getItemMeta();
            // The true flag lifts the level restriction, so level 999 is stored as given.
            megaSwordMeta.addEnchant(Enchantment.SHARPNESS, 999, true);
            megaSwordMeta.addEnchant(Enchantment.UNBREAKING, 999, true);
            megaSwordMeta.addEnchant(Enchantment.LOOTING, 999, true);
            megaSword.setItemMeta(megaSwordMeta);

            // megaPickaxe

            ItemStack megaPickaxe = new ItemStack(Material.IRON_PICKAXE);
            ItemMeta megaPickaxeMeta = megaPickaxe.getItemMeta();
            megaPickaxeMeta.addEnchant(Enchantment.EFFICIENCY, 999, true);
            megaPickaxeMeta.addEnchant(Enchantment.UNBREAKING, 999, true);
            megaPickaxeMeta.addEnchant(Enchantment.FORTUNE, 999, true);
            megaPickaxe.setItemMeta(megaPickaxeMeta);

            // stick

            ItemStack Stick = new ItemStack(Material.STICK);
            ItemMeta StickMeta = Stick.getItemMeta();
            StickMeta.addEnchant(Enchantment.KNOCKBACK, 999, true);
            Stick.setItemMeta(StickMeta);

            // add to inventory

            player.getInventory().addItem(megaSword);
            player.getInventory().addItem(megaPickaxe);
            player.getInventory().addItem(Stick);

        }

        // Even a successful grant returns false, so Bukkit also prints the usage message.
        return false;
    }
}
