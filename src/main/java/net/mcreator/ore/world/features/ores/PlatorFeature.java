/*
 * Adds OreModBlocks.PLATOR deposits on top of OreFeature. m_142674_ checks the world's dimension
 * key first and only then delegates, and OreFeature replaces just the blocks the nested rule test
 * accepts. Reading the nested INSTANCE while CONFIGURED_FEATURE is built loads that class. Loading
 * it registers the RuleTestType under "ore:plator_match".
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

public class PlatorFeature extends OreFeature {
	public static final PlatorFeature FEATURE = (PlatorFeature) new PlatorFeature().setRegistryName("ore:plator");
	/**
	 * Size 3 in the narrowest range of this set: a UniformHeight between anchors from 0 and 7,
	 * then m_64152_ and m_64158_(4).
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(PlatorFeatureRuleTest.INSTANCE, OreModBlocks.PLATOR.m_49966_(), 3)).m_158248_(
					new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(7))))
			.m_64152_().m_64158_(4);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public PlatorFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Checked with == against Level.f_46428_. Any other key returns false at once, so
		// OreFeature never runs there.
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class PlatorFeatureRuleTest extends RuleTest {
		static final PlatorFeatureRuleTest INSTANCE = new PlatorFeatureRuleTest();
		/**
		 * A unit codec always decodes to INSTANCE and writes no data.
		 */
		static final Codec<PlatorFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final RuleTestType<PlatorFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("ore:plator_match"), () -> {
					return codec;
				});

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// True only when blockAt's block is the same object as Blocks.f_50069_. The state's
			// properties and the random source have no effect.
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
