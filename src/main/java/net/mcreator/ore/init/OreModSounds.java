package net.mcreator.ore.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OreModSounds {
	/**
	 * Filled when the class loads, so items built later, such as the record, can look their
	 * sound up by id.
	 */
	public static final Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		// Key and sound id must be the same location, since the key becomes the registry name.
		REGISTRY.put(new ResourceLocation("ore", "time_time"), new SoundEvent(new ResourceLocation("ore", "time_time")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Every entry put in the map above is registered here under its key; nothing is registered
		// otherwise.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
