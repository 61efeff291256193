// Stand-in for Minecraft 1.17.1 (stubs/, see README.md).
package net.minecraft.world.level.levelgen.heightproviders;

import java.util.Random;

/**
 * Stand-in for Minecraft 1.17.1's HeightProvider.
 */
public abstract class HeightProvider {
	/**
	 * A height drawn from the provider.
	 */
	public abstract int sample(Random random);
}
