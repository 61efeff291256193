/*
 * Extends OreFeature to place the OreModBlocks.PLATINEOREE state. m_142674_ admits only worlds
 * whose dimension key is Level.f_46428_, and the nested rule test admits only one block type for
 * replacement. The test and its codec are single shared objects. Their RuleTestType is registered
 * under "ore:platineoree_match" when the nested class first loads, which building
 * CONFIGURED_FEATURE causes.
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

public class PlatineoreeFeature extends OreFeature {
	public static final PlatineoreeFeature FEATURE = (PlatineoreeFeature) new PlatineoreeFeature().setRegistryName("ore:platineoree");
	/**
	 * Size 3, a UniformHeight range between anchors from 0 and 10, then m_64152_ and m_64158_(8).
	 * This shares its range with the artrtoreiteamor feature but has a larger size and argument.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(PlatineoreeFeatureRuleTest.INSTANCE, OreModBlocks.PLATINEOREE.m_49966_(), 3)).m_158248_(
					new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(10))))
			.m_64152_().m_64158_(8);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public PlatineoreeFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Reference comparison of the dimension key. On a mismatch the method returns false, and
		// OreFeature places nothing.
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class PlatineoreeFeatureRuleTest extends RuleTest {
		static final PlatineoreeFeatureRuleTest INSTANCE = new PlatineoreeFeatureRuleTest();
		static final Codec<PlatineoreeFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * The registry gets a supplier of the unit codec, so a decoded test is always INSTANCE.
		 */
		static final RuleTestType<PlatineoreeFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("ore:platineoree_match"), () -> {
					return codec;
				});

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Block identity decides the result: true for Blocks.f_50069_ and false for every
			// other block, with the random source unused.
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
