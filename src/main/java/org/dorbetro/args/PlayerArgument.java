/*
 * Turns a command token into a Player by looking the name up through Bukkit. validate flags any
 * name that this lookup cannot match.
 */
package org.dorbetro.args;

import org.bukkit.Bukkit;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.drycell.command.DCArgument;
import org.dorbetro.main.LangOpt;

/**
 * An &lt;arg&gt; that represents a Player.
 *
 * @see DCArgument
 */
public class PlayerArgument extends DCArgument<Player> {

    public PlayerArgument(String name, boolean isOptional) {
        super(name, isOptional);
    }

    @Override
    public Player parse(CommandSender sender, String value) {
        return Bukkit.getPlayer(value);
    }

    /**
     * Returns an empty string when the lookup finds a player, otherwise the localized
     * no-such-player message.
     */
    public String validate(CommandSender sender, String value) {
        if (Bukkit.getPlayer(value) == null) {
            return LangOpt.COMMAND_TARGET_NO_SUCH_PLAYER.parse();
        }

        return "";
    }
}
