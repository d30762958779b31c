/*
 * Static helpers: a gold chat prefix, and fetching a URL's whole body as text.
 */
package de.pridevex.my_plugin.utils;

import java.net.URL;

import org.bukkit.ChatColor;

public class Utility {
    public static String prefix() {
        return ChatColor.GOLD + "[Challenges] ";
    }

    public static String getResponse(String url) throws Exception {
        try (var in = new URL(url).openStream()) {
            // Decodes the bytes with the platform's default charset.
            return new String(in.readAllBytes());
        }
    }
}
