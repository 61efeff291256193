/*
 * Generates veins of OreModBlocks.RADIUMORE through the vanilla OreFeature, adding a level check
 * and a block filter. FEATURE and CONFIGURED_FEATURE are built once, when the class loads. At
 * generation time the overridden method rejects all levels but one, then defers to OreFeature,
 * which asks the nested rule test about each block it would overwrite.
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

public class RadiumoreFeature extends OreFeature {

	public static final RadiumoreFeature FEATURE = (RadiumoreFeature) new RadiumoreFeature()
			.setRegistryName("ore:radiumore");
	/**
	 * Vein size 4, placed only where the rule test passes, within a uniform range from anchor 0 to
	 * anchor 12; the last call in the chain takes 6.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					new OreConfiguration(RadiumoreFeatureRuleTest.INSTANCE, OreModBlocks.RADIUMORE.m_49966_(), 4))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(12))))
			.m_64152_().m_64158_(6);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public RadiumoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false and places nothing unless the level's key is the very object Level.f_46428_,
	 * compared with ==.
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

	private static class RadiumoreFeatureRuleTest extends RuleTest {
		static final RadiumoreFeatureRuleTest INSTANCE = new RadiumoreFeatureRuleTest();
		/**
		 * Codec.unit always yields the one INSTANCE, since this stateless test has no fields to
		 * read.
		 */
		static final Codec<RadiumoreFeatureRuleTest> codec = Codec.unit(() -> {
			return RadiumoreFeatureRuleTest.INSTANCE;
		});
		/**
		 * Built during class initialization under "ore:radiumore_match". It comes after codec, so
		 * the lambda returns a codec that is already set.
		 */
		static final RuleTestType<RadiumoreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("ore:radiumore_match"), (RuleTestType<RadiumoreFeatureRuleTest>) () -> {
					return RadiumoreFeatureRuleTest.codec;
				});

		/**
		 * True only when the state's block is identical to Blocks.f_50069_. The Random is ignored,
		 * so every other block is refused every time.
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
