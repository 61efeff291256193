// Stand-in for Minecraft 1.17.1 (stubs/, see README.md).
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Stand-in for Minecraft 1.17.1's SoundEvent: a sound by its id.
 */
public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	/**
	 * Drops the location, unlike Minecraft's SoundEvent, which keeps it for getLocation.
	 */
	public SoundEvent(ResourceLocation location) {
	}
}
