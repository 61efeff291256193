// Stand-in for Minecraft 1.17.1 (stubs/, see README.md).
package net.minecraft.world.level.levelgen.feature;

import java.util.List;
import java.util.Random;
import java.util.function.BiFunction;
import java.util.stream.IntStream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;

/**
 * Stand-in for Minecraft 1.17.1's ConfiguredFeature: a feature with its configuration, or a
 * decoration (count, squared, range) that turns one position into others for the feature inside
 * it.
 */
public class ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>> {
	private final F feature;
	private final FC config;
	private final ConfiguredFeature<?, ?> inner;
	private final BiFunction<Random, BlockPos, List<BlockPos>> decorator;

	public ConfiguredFeature(F feature, FC config) {
		this(feature, config, null, null);
	}

	private ConfiguredFeature(F feature, FC config, ConfiguredFeature<?, ?> inner, BiFunction<Random, BlockPos, List<BlockPos>> decorator) {
		this.feature = feature;
		this.config = config;
		this.inner = inner;
		this.decorator = decorator;
	}

	/**
	 * Places at a height drawn from the range, keeping x and z.
	 */
	public ConfiguredFeature<?, ?> m_158248_(RangeDecoratorConfiguration range) {
		return decorated((random, pos) -> List.of(new BlockPos(pos.m_123341_(), range.height.sample(random), pos.m_123343_())));
	}

	/**
	 * Places at a random x and z within the chunk.
	 */
	public ConfiguredFeature<?, ?> m_64152_() {
		return decorated((random, pos) -> List.of(new BlockPos(pos.m_123341_() + random.nextInt(16), pos.m_123342_(), pos.m_123343_() + random.nextInt(16))));
	}

	/**
	 * Places count times.
	 */
	public ConfiguredFeature<?, ?> m_64158_(int count) {
		return decorated((random, pos) -> IntStream.range(0, count).mapToObj(i -> pos).toList());
	}

	private ConfiguredFeature<?, ?> decorated(BiFunction<Random, BlockPos, List<BlockPos>> decorator) {
		return new ConfiguredFeature<FC, F>(null, null, this, decorator);
	}

	/**
	 * Stand-in for place(level, generator, random, origin): true when anything was placed.
	 */
	public boolean place(WorldGenLevel level, Random random, BlockPos origin) {
		if (decorator == null)
			return feature.m_142674_(new FeaturePlaceContext<>(level, random, origin, config));
		boolean placed = false;
		for (BlockPos pos : decorator.apply(random, origin))
			placed |= inner.place(level, random, pos);
		return placed;
	}
}
