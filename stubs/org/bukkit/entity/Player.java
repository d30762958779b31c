// Bukkit stand-in: prints what the player gets.
package org.bukkit.entity;

import net.md_5.bungee.api.chat.BaseComponent;

public class Player {
    String name;
    public Player(String name) { this.name = name; }
    public String getName() { return name; }
    public Player spigot() { return this; }
    public void sendMessage(BaseComponent message) { System.out.println(name + " gets " + message.toLegacyText() + " " + message.getClickEvent()); }
    /**
     * Only prints, whereas Bukkit shows the board to the player.
     */
    public void setScoreboard(Object board) { System.out.println(name + " gets scoreboard " + board); }
}
