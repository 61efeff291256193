/*
 * Collects each ore's Feature, biome set and configured feature into one map when the class loads,
 * then reads that map from two event handlers. On the mod bus, registerFeature registers each
 * Feature with Forge, then registers each configured feature in BuiltinRegistries.f_123861_ under
 * its Feature's registry name. BiomeFeatureLoader has no bus argument, so it listens on the Forge
 * bus. As each biome loads, it adds a configured feature to that biome's generation stage if the
 * ore's biome set names the biome, or to every biome if the set is null. The map is private and is
 * filled only in the static block.
 */
package net.mcreator.ore.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.ore.world.features.ores.ArgentoreFeature;
import net.mcreator.ore.world.features.ores.ArtrtoreiteamorFeature;
import net.mcreator.ore.world.features.ores.BerscareoreFeature;
import net.mcreator.ore.world.features.ores.EndmixoreFeature;
import net.mcreator.ore.world.features.ores.PlatineoreeFeature;
import net.mcreator.ore.world.features.ores.PlatorFeature;
import net.mcreator.ore.world.features.ores.RadiumoreFeature;
import net.mcreator.ore.world.features.ores.RhodochrositeoreFeature;
import net.mcreator.ore.world.features.ores.RubyoreFeature;
import net.mcreator.ore.world.features.ores.SaphiroreFeature;
import net.mcreator.ore.world.features.ores.SpecimensoreFeature;
import net.mcreator.ore.world.features.ores.TitaneoreFeature;
import net.mcreator.ore.world.features.ores.TopazeoreFeature;
import net.mcreator.ore.world.features.ores.TourmalinepastequeoreFeature;
import net.mcreator.ore.world.features.ores.VicromeoreFeature;
import net.mcreator.ore.world.features.ores.VinduimoreFeature;
import net.mcreator.ore.world.features.ores.ZindrumoreFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OreModFeatures {
	/**
	 * A HashMap keyed by Feature instance, so neither handler visits ores in listing order, and a
	 * repeated FEATURE key would replace the earlier entry.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();

	static {
		// Registering ores with their respective biomes and settings
		REGISTRY.put(PlatineoreeFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, PlatineoreeFeature.GENERATE_BIOMES, 
			PlatineoreeFeature.CONFIGURED_FEATURE));
		// Every entry uses UNDERGROUND_ORES. A new ore needs its own put here, otherwise it is
		// neither registered nor added to any biome.
		REGISTRY.put(SpecimensoreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SpecimensoreFeature.GENERATE_BIOMES, 
			SpecimensoreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(RubyoreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RubyoreFeature.GENERATE_BIOMES, 
			RubyoreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(RadiumoreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RadiumoreFeature.GENERATE_BIOMES, 
			RadiumoreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(TitaneoreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, TitaneoreFeature.GENERATE_BIOMES, 
			TitaneoreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(RhodochrositeoreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, 
			RhodochrositeoreFeature.GENERATE_BIOMES, RhodochrositeoreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(EndmixoreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, EndmixoreFeature.GENERATE_BIOMES, 
			EndmixoreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(PlatorFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, PlatorFeature.GENERATE_BIOMES, 
			PlatorFeature.CONFIGURED_FEATURE));
		REGISTRY.put(TourmalinepastequeoreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, 
			TourmalinepastequeoreFeature.GENERATE_BIOMES, TourmalinepastequeoreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(SaphiroreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SaphiroreFeature.GENERATE_BIOMES, 
			SaphiroreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(TopazeoreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, TopazeoreFeature.GENERATE_BIOMES, 
			TopazeoreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(ZindrumoreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ZindrumoreFeature.GENERATE_BIOMES, 
			ZindrumoreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(VicromeoreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, VicromeoreFeature.GENERATE_BIOMES, 
			VicromeoreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(VinduimoreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, VinduimoreFeature.GENERATE_BIOMES, 
			VinduimoreFeature.CONFIGURED_FEATURE));

		REGISTRY.put(ArgentoreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ArgentoreFeature.GENERATE_BIOMES, 
			ArgentoreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(BerscareoreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BerscareoreFeature.GENERATE_BIOMES, 
			BerscareoreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(ArtrtoreiteamorFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, 
				ArtrtoreiteamorFeature.GENERATE_BIOMES, ArtrtoreiteamorFeature.CONFIGURED_FEATURE));
	}

	/**
	 * Registers all the ore features into the game
	 */
	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		// The key set supplies the Feature registrations; an empty Feature[0] lets toArray size
		// the array for registerAll.
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
		// Registers each configured feature under its Feature's getRegistryName, so both share one
		// id; this runs after registerAll within the same event.
		REGISTRY.forEach((feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), registration.configuredFeature()));
	}

	/**
	 * Adds the features to the biomes they respectively belong to
	 */
	@Mod.EventBusSubscriber
	private static class BiomeFeatureLoader {
		/**
		 * Fires once for each biome as it loads; event.getName() is that biome's ResourceLocation,
		 * which is checked against every ore's set.
		 */
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			for (FeatureRegistration registration : REGISTRY.values()) {
				// A null set means no restriction, so the ore goes into every biome this event
				// fires for; an empty set adds it nowhere.
				if (registration.biomes() == null || registration.biomes().contains(event.getName())) {
					// The supplier returns the same configured feature instance on every call, and
					// it is added to the list for the record's stage.
					event.getGeneration().getFeatures(registration.stage()).add(() -> registration.configuredFeature());
				}
			}
		}
	}

	/**
	 * Information about all the ore features are kept here
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {
	}
}
