// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;

public abstract class JavaPlugin {
    public void onEnable() {
    }

    public void onDisable() {
    }

    /**
     * Abstract here; Bukkit's default onCommand returns false.
     */
    public abstract boolean onCommand(CommandSender sender, Command cmd, String label, String[] args);
}
