/*
 * Applies the same chance-based extra drop and per-location cooldown to droppers, which also fire
 * BlockDispenseEvent.
 */
package me.RenneNor.RenneNor_Dupe;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockDispenseEvent;

public class Dropper implements Listener {
    private List<Location> cldown = new ArrayList<>();

    @EventHandler
    public void onDispenser(final BlockDispenseEvent e) {
        // Dispenser blocks are skipped here.
        if (!(e.getBlock().getState() instanceof org.bukkit.block.Dropper)) return;
        Location location = e.getBlock().getLocation();
        // The list is separate from the dispenser listener's, so the two cooldowns never block
        // each other.
        if (cldown.contains(location)) return;
        if (Util.chanceOf()) {
            cldown.add(location);
            e.getBlock().getWorld().dropItem(location, e.getItem());
            Bukkit.getScheduler().runTaskLater(Main.getPlugin(), () -> cldown.remove(location), 20L * Main.getPlugin().getConfig().getInt("settings.cooldown"));
        }
    }
}
