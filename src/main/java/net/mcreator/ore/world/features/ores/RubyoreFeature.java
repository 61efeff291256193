/*
 * Adds OreModBlocks.RUBYORE veins by reusing OreFeature, limited to one level and to replacing one
 * block. Both static features are created once, when the class loads: FEATURE carries the id, and
 * CONFIGURED_FEATURE carries the vein and height settings. The override checks the level first;
 * only then does OreFeature run, testing each target block with the nested rule test.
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

public class RubyoreFeature extends OreFeature {

	public static final RubyoreFeature FEATURE = (RubyoreFeature) new RubyoreFeature()
			.setRegistryName("ore:rubyore");
	/**
	 * Vein size 4 with the custom rule test, in a uniform height range from anchor 0 to anchor 12;
	 * the closing call takes 6.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(RubyoreFeatureRuleTest.INSTANCE,
					OreModBlocks.RUBYORE.m_49966_(), 4))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(12))))
			.m_64152_().m_64158_(6);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public RubyoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * The level key must be the same object as Level.f_46428_ (== check); otherwise false is
	 * returned before OreFeature is called.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class RubyoreFeatureRuleTest extends RuleTest {
		static final RubyoreFeatureRuleTest INSTANCE = new RubyoreFeatureRuleTest();
		/**
		 * The unit codec has no fields, so decoding always returns INSTANCE.
		 */
		static final Codec<RubyoreFeatureRuleTest> codec = Codec.unit(() -> {
			return RubyoreFeatureRuleTest.INSTANCE;
		});
		/**
		 * Evaluated when the class initializes, keyed "ore:rubyore_match"; codec, declared above,
		 * is already set.
		 */
		static final RuleTestType<RubyoreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("ore:rubyore_match"), (RuleTestType<RubyoreFeatureRuleTest>) () -> {
					return RubyoreFeatureRuleTest.codec;
				});

		/**
		 * Accepts only a state whose block is Blocks.f_50069_ by identity. Random is unused, so
		 * the outcome for a given block never varies.
		 */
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
