// Stand-in for a dropper's block state.
package org.bukkit.block;

public class Dropper {
}
