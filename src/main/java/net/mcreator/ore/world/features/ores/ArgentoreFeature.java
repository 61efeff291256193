/*
 * Places veins of the OreModBlocks.ARGENTORE state through OreFeature, with a dimension check in
 * front and a nested rule test that decides which existing blocks may be replaced. Each placement
 * call reaches m_142674_, which stops early outside the wanted dimension and otherwise lets
 * OreFeature place blocks wherever the rule test matches. Building CONFIGURED_FEATURE reads the
 * nested INSTANCE, which initializes the nested class and registers its RuleTestType as part of
 * loading this class.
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

public class ArgentoreFeature extends OreFeature {
	public static final ArgentoreFeature FEATURE = (ArgentoreFeature) new ArgentoreFeature().setRegistryName("ore:argentore");
	/**
	 * Built once at class load from the shared rule test, the ARGENTORE state and size 5, then a
	 * UniformHeight range between anchors made from 0 and 60, then m_64152_ and m_64158_(20).
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(ArgentoreFeatureRuleTest.INSTANCE, OreModBlocks.ARGENTORE.m_49966_(), 5)).m_158248_(
					new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(60))))
			.m_64152_().m_64158_(20);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public ArgentoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The key is compared with ==, so a match needs the very key instance the world reports.
		// Any other dimension returns false before OreFeature runs, and no blocks change.
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class ArgentoreFeatureRuleTest extends RuleTest {
		static final ArgentoreFeatureRuleTest INSTANCE = new ArgentoreFeatureRuleTest();
		/**
		 * Codec.unit carries no fields: decoding always yields INSTANCE, so every use shares one
		 * stateless test.
		 */
		static final Codec<ArgentoreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final RuleTestType<ArgentoreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("ore:argentore_match"), () -> {
					return codec;
				});

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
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
