// Stand-in for Minecraft 1.17.1 (stubs/, see README.md).
package net.minecraft.world.item.crafting;

/**
 * Stand-in for Minecraft 1.17.1's Ingredient: the empty ingredient the mod's materials use.
 */
public class Ingredient {
	public static final Ingredient f_43901_ = new Ingredient();
}
