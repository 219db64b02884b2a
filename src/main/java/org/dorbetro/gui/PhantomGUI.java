package org.dorbetro.gui;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;

/**
 * A GUI to target a player with Phantoms.
 */
public class PhantomGUI {

    public static void open(Player p, Player target) {
        // Bukkit requires the size to be a multiple of 9, so 9 gives a single row.
        p.openInventory(Bukkit.createInventory(p, 9, "Target " + target.getName()));
    }
}
