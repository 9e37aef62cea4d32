/*
 * Bukkit plugin that serves as the chunk hopper API, recognising a chunk hopper from the state of
 * a placed block and that state's custom name.
 */
package jn.willfrydev.xchunkhoppers;

import java.util.Collection;

import jn.willfrydev.xchunkhoppers.api.ChunkHopperAPI;
import org.bukkit.Chunk;
import org.bukkit.Location;
import org.bukkit.block.Block;
import org.bukkit.block.Hopper;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * The ChunkHoppers plugin. A chunk hopper is a hopper named "Chunk Hopper".
 */
public class ChunkHoppers extends JavaPlugin implements ChunkHopperAPI {
    @Override
    public boolean isChunkHopper(Block block) {
        // Putting the literal first makes a hopper with no custom name (null) give false instead
        // of throwing; the match is exact and case-sensitive, and any block whose state is not a
        // Hopper is rejected before a name is read.
        return block.getState() instanceof Hopper hopper && "Chunk Hopper".equals(hopper.getCustomName());
    }

    @Override
    public Location getHopperLocation(Chunk chunk) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean hasHopper(Chunk chunk) {
        throw new UnsupportedOperationException();
    }

    @Override
    public ItemStack getHopperItem(int type) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Collection<String> getFilterList() {
        throw new UnsupportedOperationException();
    }
}
