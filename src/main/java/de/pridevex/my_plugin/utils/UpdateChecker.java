/*
 * Runnable that fetches the latest update from the Spiget API and compares its id with a stored
 * id. When the fetched id is newer, it broadcasts a notice and sends each online player a
 * clickable download link. run() loads the stored id from the plugin configuration first, then
 * fetches and parses the response, then writes the id back. Any exception is printed and ends that
 * run.
 */
package de.pridevex.my_plugin.utils;

import de.pridevex.my_plugin.Main;

import net.md_5.bungee.api.chat.ClickEvent;
import net.md_5.bungee.api.chat.TextComponent;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.json.simple.JSONObject;
import org.json.simple.parser.JSONParser;

public class UpdateChecker implements Runnable {
    /**
     * Fallback id, used when the configuration has no Update.last entry; load() overwrites it.
     */
    public static int runningVersion = 405913;

    //checks the spiget api for a newer version
    @Override
    public void run() {
        try {
            load();
            // Setting a system property named spiget replaces the default endpoint.
            String response = Utility.getResponse(System.getProperty("spiget", "https://api.spiget.org/v2/resources/92429/updates/latest"));
            JSONObject jsonObject = (JSONObject) parseJson(response);
            Long update = (Long) jsonObject.get("id");
            System.out.println(update);
            // The check is strictly greater: with a stored id of 10, a fetched id of 10 sends
            // nothing, while 11 sends the notice.
            if (update>runningVersion){
                Bukkit.broadcastMessage(Utility.prefix()+ChatColor.GOLD+"A newer Version of this plugin is available!");
                TextComponent downloadLink = new TextComponent(Utility.prefix()+"Click here to go to the Download!");
                downloadLink.setClickEvent(new ClickEvent(ClickEvent.Action.OPEN_URL,"https://www.spigotmc.org/resources/challenges-and-utilities-1-8-and-1-9-combat-system-support.92429/"));
                for (Player player : Bukkit.getOnlinePlayers()) {
                    player.spigot().sendMessage(downloadLink);
                }
            }
            save();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static Object parseJson(String json) throws Exception {
        JSONParser jsonParser = new JSONParser();
        return jsonParser.parse(json);
    }

    public void load(){
        if (!Main.get_instance().getConfiguration().getConfig().contains("Update.last"))return;
        // The cast unboxes to int, so a non-Integer value throws, and run() catches it.
        runningVersion = (int) Main.get_instance().getConfiguration().getConfig().get("Update.last");
    }

    public void save(){
        Main.get_instance().getConfiguration().getConfig().set("Update.last", runningVersion);
    }
}
