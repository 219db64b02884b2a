// Replacement for Drycell's DCCommandManager: finds and runs a sub-command.
package org.drycell.command;

import java.util.*;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.drycell.main.DrycellPlugin;

public class DCCommandManager {
    private final List<DCCommand> commands = new ArrayList<>();

    public DCCommandManager(DrycellPlugin plugin, String... bases) { plugin.commands = this; }

    public void registerCommand(DCCommand command) { commands.add(command); }

    public boolean onCommand(CommandSender sender, String[] args) {
        for (DCCommand command : commands) {
            if (!command.aliases.contains(args[0])) continue;
            Stack<String> rest = new Stack<>();
            for (int i = args.length; --i > 0;) rest.push(args[i]);
            if (!command.hasPermission(sender) || !(sender instanceof Player || command.canConsoleExec())) sender.sendMessage("You cannot do that.");
            else try { command.execute(sender, rest); } catch (InvalidArgumentException e) { sender.sendMessage(e.getMessage()); }
            return true;
        }
        return false;
    }
}
