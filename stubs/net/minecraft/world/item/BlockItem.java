// Stand-in for Minecraft 1.17.1 (stubs/, see README.md).
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/**
 * Stand-in for Minecraft 1.17.1's BlockItem: the item form of a block.
 */
public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		// Ignores the block, which Minecraft keeps.
		super(properties);
	}
}
