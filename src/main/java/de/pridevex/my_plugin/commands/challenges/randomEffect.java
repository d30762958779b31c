/*
 * Keeps a global flag for the random effect challenge; change() flips it and reports the new state
 * only to the sender who triggered it.
 */
package de.pridevex.my_plugin.commands.challenges;

import de.pridevex.my_plugin.utils.Utility;

import org.bukkit.ChatColor;
import org.bukkit.command.CommandSender;

public class randomEffect {
    public static boolean isRunning = false;

    public static void change(CommandSender sender) {
        isRunning = !isRunning;
        sender.sendMessage(Utility.prefix() + ChatColor.GREEN + "random Effect State: " + isRunning);
    }
}
