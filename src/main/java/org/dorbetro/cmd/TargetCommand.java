/*
 * Defines a player-only command that takes one required player name, resolves it through
 * PlayerArgument, and opens a PhantomGUI for the sender aimed at that player. Access needs either
 * the dorbetro.player or the dorbetro.* permission.
 */
package org.dorbetro.cmd;

import java.util.Stack;

import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.drycell.command.DCCommand;
import org.drycell.command.InvalidArgumentException;
import org.drycell.main.DrycellPlugin;
import org.dorbetro.args.PlayerArgument;
import org.dorbetro.gui.PhantomGUI;

/**
 * The &lt;target&gt; command.
 *
 * If the sender is a Player, opens a {@link PhantomGUI} to target a
 * player.
 *
 * @see DCCommand
 */
public class TargetCommand extends DCCommand {

    public TargetCommand(DrycellPlugin plugin, String ... aliases) {
        super(plugin, aliases);
        parameters.add(new PlayerArgument("target", false));
    }

    public String getDefaultDescription() {
        return "Opens a GUI to target a player with Phantoms.";
    }

    /**
     * execute casts the sender to Player, so this must stay false.
     */
    public boolean canConsoleExec() {
        return false;
    }

    public boolean hasPermission(CommandSender sender) {
        if ((!sender.hasPermission("dorbetro.player")) &&
                (!sender.hasPermission("dorbetro.*"))) {
            return false;
        }

        return true;
    }

    public void execute(CommandSender sender, Stack<String> args) throws InvalidArgumentException {
        // The single required target is the only parameter, so index 0 holds the Player parsed by
        // PlayerArgument.
        Player target = (Player)parseArguments(sender, args).get(0);
        PhantomGUI.open((Player)sender, target);
    }
}
