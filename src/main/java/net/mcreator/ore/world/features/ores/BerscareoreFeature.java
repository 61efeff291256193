/*
 * Generates OreModBlocks.BERSCAREORE deposits by extending OreFeature. m_142674_ gates every
 * placement on the world's dimension key. The nested rule test limits the blocks OreFeature may
 * overwrite to a single block type. FEATURE is created first, and CONFIGURED_FEATURE then wraps
 * it. Creating CONFIGURED_FEATURE touches the nested INSTANCE, which triggers registration of the
 * nested RuleTestType under "ore:berscareore_match".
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

public class BerscareoreFeature extends OreFeature {
	public static final BerscareoreFeature FEATURE = (BerscareoreFeature) new BerscareoreFeature().setRegistryName("ore:berscareore");
	/**
	 * Size 4, a UniformHeight range between anchors from 0 and 16, then m_64152_ and m_64158_(4).
	 * All of this is evaluated once, in static-field order after FEATURE.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(BerscareoreFeatureRuleTest.INSTANCE, OreModBlocks.BERSCAREORE.m_49966_(), 4)).m_158248_(
					new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(16))))
			.m_64152_().m_64158_(4);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public BerscareoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The world's key is matched by reference against Level.f_46428_. On a mismatch the method
		// returns false, and OreFeature never sees the context.
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// Reached only on a match; the result is whatever OreFeature's placement returns.
		return super.m_142674_(context);
	}

	private static class BerscareoreFeatureRuleTest extends RuleTest {
		static final BerscareoreFeatureRuleTest INSTANCE = new BerscareoreFeatureRuleTest();
		/**
		 * A unit codec stores nothing and always decodes to INSTANCE, so serialization cannot
		 * create a second test object.
		 */
		static final Codec<BerscareoreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final RuleTestType<BerscareoreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("ore:berscareore_match"), () -> {
					return codec;
				});

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Starts as false and turns true only when the block of blockAt is Blocks.f_50069_,
			// compared by identity. Properties of the state and the random value play no part.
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
