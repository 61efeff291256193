/*
 * Adds ZINDRUMORE veins to world generation, restricted to the dimension keyed Level.f_46428_ and
 * to replacing Blocks.f_50069_. The configured feature is assembled once in static fields, in
 * order: the feature first, then its configuration chain. Each placement call checks the dimension
 * and then delegates to OreFeature. OreFeature uses the nested rule test to decide which blocks to
 * overwrite.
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

public class ZindrumoreFeature extends OreFeature {
	public static final ZindrumoreFeature FEATURE = (ZindrumoreFeature) new ZindrumoreFeature().setRegistryName("ore:zindrumore");
	/**
	 * Depends on FEATURE being declared above it. The vein size is 4, the height range runs from
	 * anchor 0 to 15, and the trailing call takes 4. Touching the rule test's INSTANCE here
	 * triggers registration of its match type.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(ZindrumoreFeatureRuleTest.INSTANCE, OreModBlocks.ZINDRUMORE.m_49966_(), 4))
			.m_158248_(
					new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(15))))
			.m_64152_().m_64158_(4);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	public ZindrumoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// Begins false so that only an exact Level.f_46428_ key lets placement continue; any other
		// dimension returns false.
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;

		return super.m_142674_(context);
	}

	private static class ZindrumoreFeatureRuleTest extends RuleTest {
		static final ZindrumoreFeatureRuleTest INSTANCE = new ZindrumoreFeatureRuleTest();
		static final Codec<ZindrumoreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		static final RuleTestType<ZindrumoreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("ore:zindrumore_match"), () -> codec);

		/**
		 * Each candidate block is accepted only if its block is Blocks.f_50069_, whatever its
		 * state properties; the Random is not used.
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
