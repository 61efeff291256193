// Stand-in for Minecraft 1.17.1 (stubs/, see README.md).
package net.minecraft.world.entity.player;

/**
 * Stand-in for Minecraft 1.17.1's Abilities: whether the player may change the world.
 */
public class Abilities {
	public boolean f_35938_ = true;
}
