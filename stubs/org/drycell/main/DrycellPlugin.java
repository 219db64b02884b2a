// Replacement for Drycell's DrycellPlugin.
package org.drycell.main;

import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;
import org.drycell.command.DCCommandManager;

public abstract class DrycellPlugin extends JavaPlugin {
    public DCCommandManager commands;

    public boolean onCommand(CommandSender sender, String label, String[] args) {
        return commands.onCommand(sender, args);
    }
}
