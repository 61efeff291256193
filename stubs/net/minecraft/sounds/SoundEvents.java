// Stand-in for Minecraft 1.17.1 (stubs/, see README.md).
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stand-in for Minecraft 1.17.1's SoundEvents: the game's sounds that the mod looks up.
 */
public class SoundEvents {
	public static final SoundEvent f_11687_ = register("entity.arrow.shoot");

	private static SoundEvent register(String name) {
		SoundEvent sound = new SoundEvent(new ResourceLocation(name)).setRegistryName(new ResourceLocation(name));
		ForgeRegistries.SOUND_EVENTS.register(sound);
		return sound;
	}
}
