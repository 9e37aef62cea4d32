/*
 * Tests name-based chunk hopper detection, building blocks and hopper states as lambdas so no
 * running server is needed.
 */
package jn.willfrydev.xchunkhoppers;

import org.bukkit.block.Hopper;

public class ChunkHoppersTest {
    public void testKnowsAChunkHopperByItsName() {
        ChunkHoppers plugin = new ChunkHoppers();
        Hopper named = () -> "Chunk Hopper", plain = () -> null;
        assert plugin.isChunkHopper(() -> named);
        assert !plugin.isChunkHopper(() -> plain);
    }
}
