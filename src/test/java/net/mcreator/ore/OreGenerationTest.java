/*
 * Checks where the mod's ores generate. generate fills one chunk of the chosen dimension with
 * stone and a single dirt layer, runs chunk decoration, and maps every block that is then neither
 * stone, dirt nor air. The tests read that map to check which ores appear, that they sit only
 * where stone was, and their height limits in each dimension.
 */
package net.mcreator.ore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.ore.init.OreModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import standin.StandInHost;

class OreGenerationTest {
	/**
	 * A chunk coordinate: the filled area spans block x and z from 320 to 335.
	 */
	private static final int CHUNK = 20;
	/**
	 * The dirt layer sits inside the stone, so ore found at this y would mean something other than
	 * stone was replaced.
	 */
	private static final int DIRT_LAYER = 5;

	/**
	 * Fills the chunk with stone from y 0 to 63, but for one layer of dirt, decorates it and
	 * returns the blocks that are then neither stone nor dirt, by position.
	 */
	private static Map<BlockPos, Block> generate(String dimension) {
		MinecraftServer server = StandInHost.start();
		ServerLevel level = server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(dimension)));
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 0; y < 64; y++)
					level.m_46597_(new BlockPos(CHUNK * 16 + x, y, CHUNK * 16 + z), (y == DIRT_LAYER ? Blocks.f_50493_ : Blocks.f_50069_).m_49966_());
		level.decorateChunk(CHUNK, CHUNK);
		Map<BlockPos, Block> placed = new HashMap<>();
		// Scans one block beyond the filled volume on every side (x and z from -1 to 16, y from -1
		// to 64), so ore placed outside the stone is caught too.
		for (int x = -1; x < 17; x++)
			for (int z = -1; z < 17; z++)
				for (int y = -1; y < 65; y++) {
					BlockPos pos = new BlockPos(CHUNK * 16 + x, y, CHUNK * 16 + z);
					Block block = level.m_8055_(pos).m_60734_();
					// Air is skipped along with stone and dirt, so the unfilled border adds an
					// entry only where something was placed.
					if (block != Blocks.f_50069_ && block != Blocks.f_50493_ && block != Blocks.f_50016_)
						placed.put(pos, block);
				}
		return placed;
	}

	@Test
	void rubyOreReplacesOnlyStoneWithinItsHeights() {
		Map<BlockPos, Block> placed = generate("overworld");
		// Both ores must be present, so the checks below cannot pass on an empty map.
		assertTrue(placed.containsValue(OreModBlocks.RUBYORE) && placed.containsValue(OreModBlocks.VINDUIMORE));
		placed.forEach((pos, block) -> {
			assertTrue(pos.m_123342_() >= 0 && pos.m_123342_() < 64 && pos.m_123342_() != DIRT_LAYER, "ore outside the stone at " + pos);
			if (block == OreModBlocks.RUBYORE)
				assertTrue(pos.m_123342_() <= 12, "ruby ore above its range at " + pos);
		});
		// ENDMIXORE must not generate in the overworld.
		assertFalse(placed.containsValue(OreModBlocks.ENDMIXORE));
	}

	@Test
	void bigendGetsNoneOfTheModsOres() {
		// An empty map means the bigend chunk holds only stone, dirt and air after decoration.
		assertEquals(Map.of(), generate("ore:bigend"));
	}

	@Test
	void endmixOreGeneratesOnlyInKilda() {
		Map<BlockPos, Block> placed = generate("ore:kilda");
		assertTrue(placed.containsValue(OreModBlocks.ENDMIXORE));
		assertTrue(placed.values().stream().allMatch(block -> block == OreModBlocks.ENDMIXORE));
		assertTrue(placed.keySet().stream().allMatch(pos -> pos.m_123342_() <= 32));
	}
}
