/*
 * Generates OreModBlocks.TITANEORE veins through the vanilla OreFeature, adding a level gate and a
 * single-block replacement rule. The statics FEATURE and CONFIGURED_FEATURE are assembled once, at
 * class load. During generation the override first checks the level key, then lets OreFeature
 * build the vein, consulting the nested rule test for each block it would replace.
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

public class TitaneoreFeature extends OreFeature {

	public static final TitaneoreFeature FEATURE = (TitaneoreFeature) new TitaneoreFeature()
			.setRegistryName("ore:titaneore");
	/**
	 * Vein size 16, the largest here, filtered by the rule test, uniform between anchors 0 and 32;
	 * the final call takes 10.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(TitaneoreFeatureRuleTest.INSTANCE,
					OreModBlocks.TITANEORE.m_49966_(), 16))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(32))))
			.m_64152_().m_64158_(10);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public TitaneoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false with no placement when the level's key is not the same object as
	 * Level.f_46428_.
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

	private static class TitaneoreFeatureRuleTest extends RuleTest {
		static final TitaneoreFeatureRuleTest INSTANCE = new TitaneoreFeatureRuleTest();
		/**
		 * Codec.unit returns INSTANCE on every decode, because the test holds no data.
		 */
		static final Codec<TitaneoreFeatureRuleTest> codec = Codec.unit(() -> {
			return TitaneoreFeatureRuleTest.INSTANCE;
		});
		/**
		 * Created during class initialization as "ore:titaneore_match". codec precedes it, so the
		 * lambda's return value is set.
		 */
		static final RuleTestType<TitaneoreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("ore:titaneore_match"), (RuleTestType<TitaneoreFeatureRuleTest>) () -> {
					return TitaneoreFeatureRuleTest.codec;
				});

		/**
		 * True only for a state whose block is identical to Blocks.f_50069_. The Random goes
		 * unused, so every other block is always rejected.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Lets the test report CUSTOM_MATCH as its type, whose lambda supplies the codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
