/*
 * With a chance decided by Util.chanceOf, drops one extra copy of the item a dispenser fires at
 * the dispenser's location. That block then gets no further extra drops for settings.cooldown
 * seconds.
 */
package me.RenneNor.RenneNor_Dupe;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockDispenseEvent;

public class Dispenser implements Listener {
    /**
     * Block locations currently on cooldown. Each is removed by its own scheduled task.
     */
    private List<Location> cldown = new ArrayList<>();

    @EventHandler
    public void onDispenser(final BlockDispenseEvent e) {
        if (!(e.getBlock().getState() instanceof org.bukkit.block.Dispenser)) return;
        Location location = e.getBlock().getLocation();
        // A block on cooldown still dispenses normally; only the extra drop is skipped.
        if (cldown.contains(location)) return;
        if (Util.chanceOf()) {
            cldown.add(location);
            e.getBlock().getWorld().dropItem(location, e.getItem());
            // The delay is in ticks at 20 per second, so a cooldown of 5 gives 100 ticks.
            Bukkit.getScheduler().runTaskLater(Main.getPlugin(), () -> cldown.remove(location), 20L * Main.getPlugin().getConfig().getInt("settings.cooldown"));
        }
    }
}
