/*
 * Places TOPAZEORE veins during world generation, limited to the dimension keyed Level.f_46428_
 * and to blocks equal to Blocks.f_50069_. FEATURE and CONFIGURED_FEATURE are built once, when the
 * class initializes. At placement time the override checks the dimension first. OreFeature then
 * does the vein work and asks the nested rule test about each block it would replace.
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

public class TopazeoreFeature extends OreFeature {
	/**
	 * Declared before CONFIGURED_FEATURE on purpose: static fields initialize in textual order, so
	 * the chain below would otherwise read a null FEATURE.
	 */
	public static final TopazeoreFeature FEATURE = (TopazeoreFeature) new TopazeoreFeature().setRegistryName("ore:topazeore");
	/**
	 * The vein size is 4, the height range spans anchors 0 to 11, and the final call takes 3.
	 * Reading the rule test's INSTANCE here also initializes that nested class, which registers
	 * its rule type.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(TopazeoreFeatureRuleTest.INSTANCE, OreModBlocks.TOPAZEORE.m_49966_(), 4))
			.m_158248_(
					new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(11))))
			.m_64152_().m_64158_(3);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	public TopazeoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// Starts false, so any key other than the identical Level.f_46428_ makes the method return
		// false, and nothing is placed.
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;

		return super.m_142674_(context);
	}

	private static class TopazeoreFeatureRuleTest extends RuleTest {
		static final TopazeoreFeatureRuleTest INSTANCE = new TopazeoreFeatureRuleTest();
		static final Codec<TopazeoreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		static final RuleTestType<TopazeoreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("ore:topazeore_match"), () -> codec);

		/**
		 * Matches on the block alone, so every state of Blocks.f_50069_ passes; the Random
		 * argument is never read.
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
