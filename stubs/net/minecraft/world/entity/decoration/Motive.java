// Stand-in for Minecraft 1.17.1 (stubs/, see README.md).
package net.minecraft.world.entity.decoration;

import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Stand-in for Minecraft 1.17.1's Motive: a painting's picture and its size in pixels.
 */
public class Motive extends ForgeRegistryEntry<Motive> {
	private final int width;
	private final int height;

	public Motive(int width, int height) {
		this.width = width;
		this.height = height;
	}

	@Override
	public String toString() {
		return getRegistryName() + " " + width + "x" + height;
	}
}
