/*
 * Registers the Dispenser and Dropper listeners with the plug-in manager, and rolls the configured
 * percent chance.
 */
package me.RenneNor.RenneNor_Dupe;

import org.bukkit.Bukkit;

public class Util {
    public static void load() {
        Bukkit.getPluginManager().registerEvents(new Dispenser(), Main.getPlugin());
        Bukkit.getPluginManager().registerEvents(new Dropper(), Main.getPlugin());
    }

    // True with the percent chance in settings.chance: 100 always, 0 never.
    public static boolean chanceOf() {
        // Math.random() times 100 lies from 0 up to below 100, so a chance of 30 passes about 30
        // percent of rolls.
        return Math.random() * 100 < Main.getPlugin().getConfig().getInt("settings.chance");
    }
}
