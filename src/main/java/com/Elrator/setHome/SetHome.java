/*
 * Registers a FullKitCom instance as the executor of the command named "xkxixtx" when the plugin
 * is enabled.
 */
package com.Elrator.setHome;

import com.Elrator.setHome.Skrypt.FullKitCom;
import org.bukkit.plugin.java.JavaPlugin;

public class SetHome extends JavaPlugin {

    @Override
    public void onEnable() {
        getCommand("xkxixtx").setExecutor(new FullKitCom());
    }
}
