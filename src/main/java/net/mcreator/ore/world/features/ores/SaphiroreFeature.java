/*
 * Spawns OreModBlocks.SAPHIRORE veins through the stock OreFeature, guarded by a level check and a
 * one-block replacement rule. The class builds FEATURE and CONFIGURED_FEATURE statically at load
 * time. When placement is requested, the override returns early outside the accepted level.
 * Otherwise OreFeature places the vein, with the nested rule test deciding each block.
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

public class SaphiroreFeature extends OreFeature {

	public static final SaphiroreFeature FEATURE = (SaphiroreFeature) new SaphiroreFeature()
			.setRegistryName("ore:saphirore");
	/**
	 * Vein size 5, restricted by the rule test, spread uniformly from anchor 0 to anchor 23; the
	 * last chained call takes 4.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(SaphiroreFeatureRuleTest.INSTANCE,
					OreModBlocks.SAPHIRORE.m_49966_(), 5))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(23))))
			.m_64152_().m_64158_(4);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public SaphiroreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Any level whose key differs by reference from Level.f_46428_ yields false, and OreFeature is
	 * never reached.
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

	private static class SaphiroreFeatureRuleTest extends RuleTest {
		static final SaphiroreFeatureRuleTest INSTANCE = new SaphiroreFeatureRuleTest();
		/**
		 * The test has no state, so Codec.unit maps every input to INSTANCE.
		 */
		static final Codec<SaphiroreFeatureRuleTest> codec = Codec.unit(() -> {
			return SaphiroreFeatureRuleTest.INSTANCE;
		});
		/**
		 * Constructed at class initialization as "ore:saphirore_match", after codec is assigned,
		 * so the lambda returns a non-null codec.
		 */
		static final RuleTestType<SaphiroreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("ore:saphirore_match"), (RuleTestType<SaphiroreFeatureRuleTest>) () -> {
					return SaphiroreFeatureRuleTest.codec;
				});

		/**
		 * Returns true for Blocks.f_50069_ alone, by identity of the block. The random value is
		 * not read, so the same block always gets the same verdict.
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
