/*
 * Places TOURMALINEPASTEQUEORE veins while the world generates, but only in the dimension keyed
 * Level.f_46428_ and only where the existing block is Blocks.f_50069_. The class builds its
 * feature and configured feature once, at static initialization. During generation the override
 * screens the dimension, then defers to OreFeature. OreFeature consults the nested rule test
 * before replacing each block.
 */
package net.mcreator.ore.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.ore.init.OreModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class TourmalinepastequeoreFeature extends OreFeature {
	/**
	 * The cast to this subclass lets FEATURE keep its own type after setRegistryName;
	 * CONFIGURED_FEATURE below depends on FEATURE already being set.
	 */
	public static final TourmalinepastequeoreFeature FEATURE = (TourmalinepastequeoreFeature) new TourmalinepastequeoreFeature()
			.setRegistryName("ore:tourmalinepastequeore");
	/**
	 * The vein size is 4 blocks, the uniform height range runs from anchor 0 to anchor 17, and the
	 * last call in the chain takes 4.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(TourmalinepastequeoreFeatureRuleTest.INSTANCE,
					OreModBlocks.TOURMALINEPASTEQUEORE.m_49966_(), 4))
			.m_158248_(
					new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(17))))
			.m_64152_().m_64158_(4);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	public TourmalinepastequeoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// This is an identity comparison against one key; every other dimension falls through to
		// return false, so the ore is not placed there.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;

		return super.m_142674_(context);
	}

	private static class TourmalinepastequeoreFeatureRuleTest extends RuleTest {
		static final TourmalinepastequeoreFeatureRuleTest INSTANCE = new TourmalinepastequeoreFeatureRuleTest();
		static final Codec<TourmalinepastequeoreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		/**
		 * Registered under its match name when this nested class first initializes, which happens
		 * when CONFIGURED_FEATURE reads INSTANCE.
		 */
		static final RuleTestType<TourmalinepastequeoreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("ore:tourmalinepastequeore_match"), () -> codec);

		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
