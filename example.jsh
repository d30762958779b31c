import org.bukkit.*;
import org.bukkit.entity.*;
import org.bukkit.event.*;
import org.bukkit.event.player.*;
void join(String name) throws Exception {
    var event = new PlayerJoinEvent(new Player(name), name + " joined");
    Bukkit.getOnlinePlayers().add(event.getPlayer());
    for (var listener : Bukkit.listeners)
        for (var method : listener.getClass().getMethods())
            if (method.isAnnotationPresent(EventHandler.class)) method.invoke(listener, event);
    Bukkit.broadcastMessage(event.joinMessage);
}
var plugin = new de.pridevex.my_plugin.Main();
Bukkit.getOnlinePlayers().add(new Player("Steve"));
plugin.onEnable();
join("Alex");
join("Sam");
plugin.onDisable();
/exit
