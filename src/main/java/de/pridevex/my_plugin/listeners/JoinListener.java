/*
 * On every player join, replaces the default join message with a prefixed green greeting naming
 * the player, then creates a ScoreBoard for that player.
 */
package de.pridevex.my_plugin.listeners;

import de.pridevex.my_plugin.Scoreboard.ScoreBoard;
import de.pridevex.my_plugin.utils.Utility;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class JoinListener implements Listener {

    @EventHandler
    public void onJoin(PlayerJoinEvent event) {
        Player player = event.getPlayer();
        event.setJoinMessage(Utility.prefix() + ChatColor.GREEN + "Hello " + player.getName());
        // The ScoreBoard object is not stored here; only its constructor, which receives the
        // player, is used.
        new ScoreBoard(player);

    }
}
