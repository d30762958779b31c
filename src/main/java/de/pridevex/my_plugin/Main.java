/*
 * Plugin entry point: onEnable publishes itself through a static field, registers the join
 * listener and queues the update check on the scheduler; onDisable saves the config.
 */
package de.pridevex.my_plugin;

import de.pridevex.my_plugin.listeners.JoinListener;
import de.pridevex.my_plugin.utils.UpdateChecker;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
    private static Main instance;

    /**
     * Returns null if called before onEnable has run.
     */
    public static Main get_instance() {
        return instance;
    }

    public Main getConfiguration() {
        return this;
    }

    public void onEnable() {
        instance = this;
        Bukkit.getPluginManager().registerEvents(new JoinListener(), this);
        Bukkit.getScheduler().runTaskAsynchronously(this, new UpdateChecker());
    }

    public void onDisable() {
        saveConfig();
    }
}
