package jn.willfrydev.xchunkhoppers.api;

import java.util.Collection;

import org.bukkit.Chunk;
import org.bukkit.Location;
import org.bukkit.block.Block;
import org.bukkit.inventory.ItemStack;

/**
 * The public API interface for the ChunkHoppers plugin.
 * This interface is used to interact with chunk hopper data.
 */
public interface ChunkHopperAPI {
    /**
     * Checks if a given block is a chunk hopper.
     *
     * @param block The block to check
     * @return true if the block is a chunk hopper, false otherwise
     */
    boolean isChunkHopper(Block block);

    /**
     * Gets the location of the hopper in the given chunk.
     *
     * @param chunk The chunk to check
     * @return The location of the hopper
     */
    Location getHopperLocation(Chunk chunk);

    /**
     * Checks if the given chunk has a hopper.
     *
     * @param chunk The chunk to check
     * @return true if the chunk has a hopper, false otherwise
     */
    boolean hasHopper(Chunk chunk);

    /**
     * Gets an ItemStack representing a chunk hopper of the specified type.
     *
     * @param type The type of hopper to get
     * @return An ItemStack representing the hopper
     */
    ItemStack getHopperItem(int type);

    /**
     * Gets the filter list.
     *
     * @return A collection of the filter entries
     */
    Collection<String> getFilterList();
}
