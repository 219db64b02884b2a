/*
 * Reloads the plugin's config through the plugin handed to DCCommand's constructor, then tells the
 * sender "Reloaded."; it ignores any arguments after the alias.
 */
package org.dorbetro.cmd;

import java.util.Stack;

import org.bukkit.command.CommandSender;
import org.drycell.command.DCCommand;
import org.drycell.main.DrycellPlugin;

/**
 * The &lt;reload&gt; command: reloads the plugin's config.
 *
 * @see DCCommand
 */
public class ReloadCommand extends DCCommand {

    public ReloadCommand(DrycellPlugin plugin, String ... aliases) {
        super(plugin, aliases);
    }

    public void execute(CommandSender sender, Stack<String> args) {
        plugin.reloadConfig();
        sender.sendMessage("Reloaded.");
    }
}
