// Stand-in for Minecraft 1.17.1 (stubs/, see README.md).
package net.minecraft.world.level.levelgen;

/**
 * Stand-in for Minecraft 1.17.1's GenerationStep.
 */
public class GenerationStep {
	/**
	 * The feature steps, in the order a chunk is decorated.
	 */
	public enum Decoration {
		/**
		 * Only one of Minecraft's decoration steps.
		 */
		UNDERGROUND_ORES
	}
}
