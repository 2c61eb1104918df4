// Stand-in for Bukkit's Listener: the server calls onDispenser.
package org.bukkit.event;

import org.bukkit.event.block.BlockDispenseEvent;

public interface Listener {
    void onDispenser(BlockDispenseEvent event);
}
