// Bukkit stand-in: the config is kept in memory.
package org.bukkit.plugin.java;

import java.util.HashMap;

public class JavaPlugin {
    HashMap<String, Object> config = new HashMap<>();
    public JavaPlugin getConfig() { return this; }
    public boolean contains(String path) { return config.containsKey(path); }
    public Object get(String path) { return config.get(path); }
    public void set(String path, Object value) { config.put(path, value); }
    /**
     * Only prints the map, whereas Bukkit writes config.yml to disk.
     */
    public void saveConfig() { System.out.println("config saved: " + config); }
}
