package org.dorbetro.main;

import org.drycell.command.DCCommandManager;
import org.dorbetro.cmd.ReloadCommand;
import org.dorbetro.cmd.TargetCommand;

/**
 * A special {@link DCCommandManager} for DorbeTro.
 *
 * @see DCCommandManager
 */
public class PACommandExecutor extends DCCommandManager {

    /**
     * Initializes the <code>PACommandExecutor</code>.
     *
     * @param plugin The plugin owner of the <code>PACommandExecutor</code>.
     * @param bases The bases for the <code>PACommandExecutor</code>.
     */
    public PACommandExecutor(DorbeTro plugin, String... bases) {
        super(plugin, bases);
        // "target" and "attack" are aliases for one TargetCommand instance, so either name runs
        // the same code.
        registerCommand(new TargetCommand(plugin, "target", "attack"));
        registerCommand(new ReloadCommand(plugin, "reload"));
    }
}
