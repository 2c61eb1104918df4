// Stand-in for a dispenser's block state.
package org.bukkit.block;

public class Dispenser {
}
