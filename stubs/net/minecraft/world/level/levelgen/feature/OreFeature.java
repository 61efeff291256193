// Stand-in for Minecraft 1.17.1 (stubs/, see README.md).
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

/**
 * Stand-in for Minecraft 1.17.1's OreFeature: puts up to size ore blocks at and around the
 * position, in its layer, only where the rule test accepts the block there.
 */
public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		BlockPos origin = context.m_159777_();
		OreConfiguration config = context.m_159778_();
		boolean placed = false;
		BlockPos pos = origin;
		for (int i = 0; i < config.size; i++) {
			if (config.target.m_7715_(level.m_8055_(pos), random)) {
				level.m_7731_(pos, config.state, 2);
				placed = true;
			}
			// Later tries stay within one block of the origin in x and z.
			pos = new BlockPos(origin.m_123341_() + random.nextInt(3) - 1, origin.m_123342_(), origin.m_123343_() + random.nextInt(3) - 1);
		}
		return placed;
	}
}
