package net.minecraft.world.entity;

/**
 * Stand-in for Minecraft 1.17.1's MobCategory.
 */
public enum MobCategory {
	MISC
}
