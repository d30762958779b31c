/*
 * Constructing it gives the player a fresh, empty scoreboard from the server's manager.
 */
package de.pridevex.my_plugin.Scoreboard;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;

public class ScoreBoard {
    public ScoreBoard(Player player) {
        player.setScoreboard(Bukkit.getScoreboardManager().getNewScoreboard());
    }
}
