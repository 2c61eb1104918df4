// Stand-in for a Bukkit location: a block's place and the block there.
package org.bukkit;

public record Location(String block) {
    public Object getState() { return block.equals("dropper") ? new org.bukkit.block.Dropper() : new org.bukkit.block.Dispenser(); }
    public Location getLocation() { return this; }
    public Bukkit getWorld() { return Bukkit.server; }
}
