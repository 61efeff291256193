/*
 * Places vinduimore veins in generated chunks. A vein holds up to 4 blocks, replaces only the
 * block its rule test matches, sits in a uniform height range between anchors 0 and 14, and uses
 * count 4. Placement is refused in every dimension except the overworld.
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

public class VinduimoreFeature extends OreFeature {
	public static final VinduimoreFeature FEATURE = (VinduimoreFeature) new VinduimoreFeature().setRegistryName("ore:vinduimore");
	/**
	 * The calls read inside out: the ore configuration (target rule test, vinduimore default
	 * state, size 4), then the uniform height range from absolute 0 to absolute 14, then m_64152_,
	 * then a count of 4.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(VinduimoreFeatureRuleTest.INSTANCE, OreModBlocks.VINDUIMORE.m_49966_(), 4))
			.m_158248_(
					new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(14))))
			.m_64152_().m_64158_(4);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	public VinduimoreFeature() {
		super(OreConfiguration.f_67837_);
	}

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

	/**
	 * Decides which existing blocks a vein may replace. A state passes only when its block is
	 * exactly Blocks.f_50069_, whatever its properties. The random source is not used.
	 */
	private static class VinduimoreFeatureRuleTest extends RuleTest {
		static final VinduimoreFeatureRuleTest INSTANCE = new VinduimoreFeatureRuleTest();
		static final Codec<VinduimoreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		/**
		 * Registers this rule test type as ore:vinduimore_match when the class loads. m_7319_
		 * returns it, and its unit codec always yields INSTANCE.
		 */
		static final RuleTestType<VinduimoreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("ore:vinduimore_match"), () -> codec);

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
