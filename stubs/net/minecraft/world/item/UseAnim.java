// Stand-in for Minecraft 1.17.1 (stubs/, see README.md).
package net.minecraft.world.item;

/**
 * Stand-in for Minecraft 1.17.1's UseAnim: how a player holds an item in use.
 */
public enum UseAnim {
	/**
	 * Only two of Minecraft's use animations.
	 */
	NONE, BOW
}
