/*
 * Holds a global on/off flag for the block chunk challenge; each change() call flips it and
 * broadcasts the new state to all online players.
 */
package de.pridevex.my_plugin.commands.challenges;

import de.pridevex.my_plugin.utils.Utility;

import org.bukkit.Bukkit;

public class Chunk_Block_challenge_applier {

   public static boolean isActive = false;
   public static void change(){
       isActive = !isActive;
       Bukkit.broadcastMessage(Utility.prefix() + "Block Chunk challenge State: " + isActive);
   }
}
