/*
 * Places OreModBlocks.ARTRTOREITEAMOR through OreFeature, but only after m_142674_ confirms the
 * world's dimension key. OreFeature then replaces only the positions the nested rule test accepts.
 * The nested test is a single stateless instance. Its RuleTestType is registered under
 * "ore:artrtoreiteamor_match" when the nested class initializes, and that happens as soon as
 * CONFIGURED_FEATURE is built during this class's load.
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

public class ArtrtoreiteamorFeature extends OreFeature {
	/**
	 * setRegistryName returns a wider type than this class, so the cast restores the concrete type
	 * for FEATURE.
	 */
	public static final ArtrtoreiteamorFeature FEATURE = (ArtrtoreiteamorFeature) new ArtrtoreiteamorFeature()
			.setRegistryName("ore:artrtoreiteamor");
	/**
	 * The smallest settings in this group: size 1, a UniformHeight range between anchors from 0
	 * and 10, and m_64158_(1), applied after m_64152_.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(ArtrtoreiteamorFeatureRuleTest.INSTANCE, OreModBlocks.ARTRTOREITEAMOR.m_49966_(), 1)).m_158248_(
					new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(10))))
			.m_64152_().m_64158_(1);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public ArtrtoreiteamorFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Identity comparison with Level.f_46428_. When it fails the method returns false without
		// calling OreFeature, so nothing is placed in other dimensions.
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class ArtrtoreiteamorFeatureRuleTest extends RuleTest {
		static final ArtrtoreiteamorFeatureRuleTest INSTANCE = new ArtrtoreiteamorFeatureRuleTest();
		static final Codec<ArtrtoreiteamorFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * The id string must differ from the other rule tests' ids; the supplier hands the
		 * registry the unit codec.
		 */
		static final RuleTestType<ArtrtoreiteamorFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("ore:artrtoreiteamor_match"), () -> {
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
