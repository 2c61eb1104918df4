/*
 * Plugin entry point that keeps its enabled instance in a static field, so the listeners can reach
 * its scheduler and config.
 */
package me.RenneNor.RenneNor_Dupe;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
    private static Main plugin;

    @Override
    public void onEnable() {
        // Assigned before Util.load, so getPlugin returns this instance during that call.
        plugin = this;

        Util.load();
    }

    public static Main getPlugin() {
        return plugin;
    }
}
