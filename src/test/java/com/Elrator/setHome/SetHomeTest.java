/*
 * Enables the plugin, runs the "xkxixtx" command's executor with no arguments for a stub player,
 * and then checks that player's inventory through the text the stubs' toString methods give.
 */
package com.Elrator.setHome;

import org.bukkit.command.Command;
import org.bukkit.entity.Player;

public class SetHomeTest {

    public void testKit() {
        SetHome plugin = new SetHome();
        // onEnable has to run first, because otherwise getCommand would create a new Command whose
        // executor is still null.
        plugin.onEnable();
        Command command = plugin.getCommand("xkxixtx");
        Player player = new Player();
        command.executor.onCommand(player, command, "xkxixtx", new String[0]);
        // The expected text is the inventory list's toString. Each item prints its Material and
        // then its ItemMeta TreeMap, so each item's enchantments appear in Enchantment declaration
        // order.
        assert player.getInventory().toString().equals("[IRON_SWORD{SHARPNESS=999, UNBREAKING=999, LOOTING=999}, "
                + "IRON_PICKAXE{UNBREAKING=999, EFFICIENCY=999, FORTUNE=999}, STICK{KNOCKBACK=999}]");
    }
}
