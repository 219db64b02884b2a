// Replacement for Drycell's DCCommand: a sub-command.
package org.drycell.command;

import java.util.*;
import org.bukkit.command.CommandSender;
import org.drycell.main.DrycellPlugin;

public abstract class DCCommand {
    protected DrycellPlugin plugin;
    final List<String> aliases;
    protected List<DCArgument<?>> parameters = new ArrayList<>();

    public DCCommand(DrycellPlugin plugin, String... aliases) {
        this.plugin = plugin;
        this.aliases = List.of(aliases);
    }

    public boolean canConsoleExec() { return true; }

    public boolean hasPermission(CommandSender sender) { return true; }

    public abstract void execute(CommandSender sender, Stack<String> args) throws InvalidArgumentException;

    public List<Object> parseArguments(CommandSender sender, Stack<String> args) throws InvalidArgumentException {
        List<Object> parsed = new ArrayList<>();
        for (DCArgument<?> parameter : parameters) {
            String error = args.isEmpty() ? "Missing <" + parameter.name + ">" : parameter.validate(sender, args.peek());
            if (!error.isEmpty()) throw new InvalidArgumentException(error);
            parsed.add(parameter.parse(sender, args.pop()));
        }
        return parsed;
    }
}
