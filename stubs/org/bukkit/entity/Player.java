// Stand-in for Bukkit's Player.
package org.bukkit.entity;

import org.bukkit.Bukkit;
import org.bukkit.command.CommandSender;

public class Player extends CommandSender {
    private final String name;
    private final String[] permissions;

    public Player(String name, String... permissions) {
        this.name = name;
        this.permissions = permissions;
        Bukkit.players.put(name, this);
    }

    public String getName() { return name; }

    /**
     * Only names given at construction count, unlike Bukkit's permission attachments.
     */
    public boolean hasPermission(String permission) { return java.util.List.of(permissions).contains(permission); }

    public void openInventory(String title) { System.out.println(name + " sees " + title); }
}
