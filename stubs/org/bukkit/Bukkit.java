// Stand-in for the Bukkit server: online players, inventories.
package org.bukkit;

import java.util.*;
import org.bukkit.entity.Player;

public class Bukkit {
    public static Map<String, Player> players = new HashMap<>();

    public static Player getPlayer(String name) { return players.get(name); }

    /**
     * This stub returns the title, unlike Bukkit, which returns an Inventory.
     */
    public static String createInventory(Player owner, int size, String title) { return title; }
}
