/*
 * Produces OreModBlocks.SPECIMENSORE veins by delegating to OreFeature after a level check, with a
 * rule test that limits which blocks are replaced. FEATURE gets its id, and CONFIGURED_FEATURE
 * wraps it with vein size and height range; both are fixed at class load. Placement goes override,
 * then level test, then OreFeature, which applies the nested rule test per block.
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

public class SpecimensoreFeature extends OreFeature {

	public static final SpecimensoreFeature FEATURE = (SpecimensoreFeature) new SpecimensoreFeature()
			.setRegistryName("ore:specimensore");
	/**
	 * Vein size 5 under the rule test, uniformly between anchors 0 and 45, the widest range of the
	 * ores set up this way; the last call takes 16.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(SpecimensoreFeatureRuleTest.INSTANCE,
					OreModBlocks.SPECIMENSORE.m_49966_(), 5))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(45))))
			.m_64152_().m_64158_(16);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public SpecimensoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Bails out with false unless the level's key is identical (==) to Level.f_46428_, so no vein
	 * is generated in other levels.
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

	private static class SpecimensoreFeatureRuleTest extends RuleTest {
		static final SpecimensoreFeatureRuleTest INSTANCE = new SpecimensoreFeatureRuleTest();
		/**
		 * Always decodes to INSTANCE, since the stateless test has nothing to store.
		 */
		static final Codec<SpecimensoreFeatureRuleTest> codec = Codec.unit(() -> {
			return SpecimensoreFeatureRuleTest.INSTANCE;
		});
		/**
		 * Runs at class initialization under "ore:specimensore_match". codec is declared earlier,
		 * so the lambda hands back an initialized codec.
		 */
		static final RuleTestType<SpecimensoreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("ore:specimensore_match"), (RuleTestType<SpecimensoreFeatureRuleTest>) () -> {
					return SpecimensoreFeatureRuleTest.codec;
				});

		/**
		 * Matches only when the state's block is the same object as Blocks.f_50069_. The Random
		 * parameter is ignored, so the match is deterministic.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Ties this test to CUSTOM_MATCH, whose lambda supplies the codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
