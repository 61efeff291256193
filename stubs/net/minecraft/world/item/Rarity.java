// Stand-in for Minecraft 1.17.1 (stubs/, see README.md).
package net.minecraft.world.item;

/**
 * Stand-in for Minecraft 1.17.1's Rarity.
 */
public enum Rarity {
	/**
	 * Carries no text colour, unlike Minecraft's rarities.
	 */
	COMMON, UNCOMMON, RARE, EPIC
}
