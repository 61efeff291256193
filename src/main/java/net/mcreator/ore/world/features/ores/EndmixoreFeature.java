/*
 * Places OreModBlocks.ENDMIXORE veins through OreFeature, but only in the dimension whose key is
 * built from "ore:kilda". m_142674_ performs that check on every call and returns false elsewhere.
 * The nested rule test then restricts replacement to one block type. Building CONFIGURED_FEATURE
 * initializes the nested class, and with it the registration of its RuleTestType under
 * "ore:endmixore_match".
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

public class EndmixoreFeature extends OreFeature {
	public static final EndmixoreFeature FEATURE = (EndmixoreFeature) new EndmixoreFeature().setRegistryName("ore:endmixore");
	/**
	 * Size 3 and a UniformHeight range between anchors from 0 and 32, followed by m_64152_ and
	 * m_64158_(25). This feature has the largest m_64158_ argument of this set.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(EndmixoreFeatureRuleTest.INSTANCE, OreModBlocks.ENDMIXORE.m_49966_(), 3)).m_158248_(
					new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(32))))
			.m_64152_().m_64158_(25);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public EndmixoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// The key is built again from Registry.f_122819_ and "ore:kilda" on every call and
		// compared with ==. A match therefore depends on ResourceKey.m_135785_ returning the same
		// instance the world holds; otherwise placement is skipped.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ore:kilda")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class EndmixoreFeatureRuleTest extends RuleTest {
		static final EndmixoreFeatureRuleTest INSTANCE = new EndmixoreFeatureRuleTest();
		/**
		 * No fields are encoded; each decode returns the shared INSTANCE.
		 */
		static final Codec<EndmixoreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final RuleTestType<EndmixoreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("ore:endmixore_match"), () -> {
					return codec;
				});

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Returns true only for a state whose m_60734_() is Blocks.f_50069_, whatever the
			// dimension. The random source is ignored.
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
