// Stand-in for Bukkit's event of a block that dispenses an item.
package org.bukkit.event.block;

import org.bukkit.Location;

public record BlockDispenseEvent(Location getBlock, Object getItem) {
}
