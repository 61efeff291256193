/*
 * Places veins of OreModBlocks.RHODOCHROSITEORE using the vanilla OreFeature logic behind two
 * filters. The static FEATURE is named and then wrapped into CONFIGURED_FEATURE when the class
 * loads. During generation the override lets only one level through and then calls OreFeature,
 * whose configuration hands each candidate block to the nested rule test.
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

public class RhodochrositeoreFeature extends OreFeature {

	public static final RhodochrositeoreFeature FEATURE = (RhodochrositeoreFeature) new RhodochrositeoreFeature()
			.setRegistryName("ore:rhodochrositeore");
	/**
	 * Vein size 5, limited to blocks the rule test accepts, spread uniformly between anchors 0 and
	 * 28; the final call in the chain takes 9.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(RhodochrositeoreFeatureRuleTest.INSTANCE,
					OreModBlocks.RHODOCHROSITEORE.m_49966_(), 5))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(28))))
			.m_64152_().m_64158_(9);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public RhodochrositeoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Short-circuits with false for any level whose key is not the same object as Level.f_46428_,
	 * so no vein is attempted there.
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
		// Reached only for the accepted level; vein shape and block replacement come from
		// OreFeature.
		return super.m_142674_(context);
	}

	private static class RhodochrositeoreFeatureRuleTest extends RuleTest {
		static final RhodochrositeoreFeatureRuleTest INSTANCE = new RhodochrositeoreFeatureRuleTest();
		/**
		 * Decodes to the single INSTANCE whatever the input, as the test carries no state.
		 */
		static final Codec<RhodochrositeoreFeatureRuleTest> codec = Codec.unit(() -> {
			return RhodochrositeoreFeatureRuleTest.INSTANCE;
		});
		/**
		 * Created at class initialization with the key "ore:rhodochrositeore_match"; declaration
		 * order puts codec first.
		 */
		static final RuleTestType<RhodochrositeoreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(
				Registry.f_122861_, new ResourceLocation("ore:rhodochrositeore_match"),
				(RuleTestType<RhodochrositeoreFeatureRuleTest>) () -> {
					return RhodochrositeoreFeatureRuleTest.codec;
				});

		/**
		 * Compares the state's block with Blocks.f_50069_ by identity. The random source plays no
		 * part, so the same block always gets the same answer.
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
