// Stand-in for Bukkit's CommandSender, as the console.
package org.bukkit.command;

public class CommandSender {
    /**
     * This stub is always true, unlike Bukkit, which checks the sender's permissions.
     */
    public boolean hasPermission(String permission) { return true; }

    public void sendMessage(String message) { System.out.println(message); }
}
