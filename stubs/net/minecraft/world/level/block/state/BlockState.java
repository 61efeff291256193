// Stand-in for Minecraft 1.17.1 (stubs/, see README.md).
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/**
 * Stand-in for Minecraft 1.17.1's BlockState: a block in its one state.
 */
public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}

	public boolean m_60795_() {
		// Only plain air counts; Minecraft also counts cave and void air.
		return block == Blocks.f_50016_;
	}
}
