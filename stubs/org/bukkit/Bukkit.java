// Bukkit stand-in.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;
import org.bukkit.entity.Player;

public class Bukkit {
    public static List<Object> listeners = new ArrayList<>();
    static List<Player> players = new ArrayList<>();

    public static void broadcastMessage(String message) { System.out.println("broadcast: " + message); }
    public static List<Player> getOnlinePlayers() { return players; }
    public static Bukkit getPluginManager() { return new Bukkit(); }
    public static Bukkit getScheduler() { return new Bukkit(); }
    public static Bukkit getScoreboardManager() { return new Bukkit(); }
    public void registerEvents(Object listener, Object plugin) { listeners.add(listener); }
    /**
     * Runs the task at once on the caller's thread, unlike Bukkit, which runs it asynchronously.
     */
    public void runTaskAsynchronously(Object plugin, Runnable task) { task.run(); }
    public Object getNewScoreboard() { return new Object(); }
}
