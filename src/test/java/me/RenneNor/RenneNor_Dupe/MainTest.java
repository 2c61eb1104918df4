package me.RenneNor.RenneNor_Dupe;

import java.util.*;
import org.bukkit.Bukkit;

public class MainTest {
    // Chance 100; each listener skips the other's block; 5 s = 100 ticks of cooldown.
    public void testDispenseDropsOncePerCooldown() throws Exception {
        String[] blocks = new String[102];
        Arrays.fill(blocks, "dispenser");
        blocks[1] = "dropper";
        Bukkit.main(blocks);
        assert Bukkit.server.dropped.equals(List.of("dispenser", "dropper", "dispenser")) : Bukkit.server.dropped;
    }
}
