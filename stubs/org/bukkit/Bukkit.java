// Stand-in for the Bukkit server: its scheduler, plugin manager and world, and a main that starts the plug-in.
package org.bukkit;

import java.util.*;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockDispenseEvent;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Bukkit {
    public static final Bukkit server = new Bukkit();
    public final List<String> dropped = new ArrayList<>();
    private final List<Listener> listeners = new ArrayList<>();
    private final Map<Long, Runnable> tasks = new HashMap<>();
    private long tick;

    public static Bukkit getScheduler() { return server; }
    public static Bukkit getPluginManager() { return server; }
    public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }
    public void runTaskLater(JavaPlugin plugin, Runnable task, long delay) { tasks.put(tick + delay, task); }
    public void dropItem(Location location, Object item) { dropped.add(location.block()); }

    // Enables the plug-in that plugin.yml names; each argument is a block that dispenses, one a tick.
    public static void main(String[] args) throws Exception {
        Map<String, String> plugin = new Yaml().load(Bukkit.class.getResourceAsStream("/plugin.yml"));
        ((JavaPlugin) Class.forName(plugin.get("main")).getDeclaredConstructor().newInstance()).onEnable();
        for (String block : args) {
            for (Listener listener : server.listeners) listener.onDispenser(new BlockDispenseEvent(new Location(block), "item"));
            Runnable task = server.tasks.remove(server.tick++);
            if (task != null) task.run();
        }
        System.out.println(server.dropped);
    }
}
