// Stand-in for Minecraft 1.17.1 (stubs/, see README.md).
package net.minecraft.world;

/**
 * Stand-in for Minecraft 1.17.1's InteractionResult.
 */
public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL
}
