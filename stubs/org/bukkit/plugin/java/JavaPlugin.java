// Stand-in.
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.Map;
import org.bukkit.command.Command;

public abstract class JavaPlugin {
    private final Map<String, Command> commands = new HashMap<>();

    public abstract void onEnable();

    /**
     * Any name yields a command here, while Bukkit returns null for undeclared commands.
     */
    public Command getCommand(String name) { return commands.computeIfAbsent(name, Command::new); }
}
