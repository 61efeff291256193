// Stand-in for Minecraft 1.17.1 (stubs/, see README.md).
package net.minecraft.world.entity;

/**
 * Stand-in for Minecraft 1.17.1's MobCategory.
 */
public enum MobCategory {
	MISC
}
