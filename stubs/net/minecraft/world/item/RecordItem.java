// Stand-in for Minecraft 1.17.1 (stubs/, see README.md).
package net.minecraft.world.item;

import net.minecraft.sounds.SoundEvent;

/**
 * Stand-in for Minecraft 1.17.1's RecordItem: a music disc and its sound.
 */
public class RecordItem extends Item {
	private final SoundEvent sound;

	public RecordItem(int comparatorValue, SoundEvent sound, Item.Properties properties) {
		// Ignores the comparator value, which Minecraft keeps.
		super(properties);
		this.sound = sound;
	}

	public SoundEvent m_43051_() {
		return sound;
	}
}
