// Bukkit API stand-in.
package org.bukkit.block;

public interface Hopper extends BlockState {
    String getCustomName();
}
