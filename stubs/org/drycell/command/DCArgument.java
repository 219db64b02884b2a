// Replacement for Drycell's DCArgument: a named parameter.
package org.drycell.command;

import org.bukkit.command.CommandSender;

public abstract class DCArgument<T> {
    final String name;

    public DCArgument(String name, boolean isOptional) { this.name = name; }

    public abstract T parse(CommandSender sender, String value);

    public abstract String validate(CommandSender sender, String value);
}
