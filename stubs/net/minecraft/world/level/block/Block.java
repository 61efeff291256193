// Stand-in for Minecraft 1.17.1 (stubs/, see README.md).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Stand-in for Minecraft 1.17.1's Block.
 */
public class Block extends BlockBehaviour {
	/**
	 * Unlike Minecraft, each block has just this one state.
	 */
	private final BlockState defaultBlockState = new BlockState(this);

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public final BlockState m_49966_() {
		return defaultBlockState;
	}

	@Override
	public String toString() {
		return "Block{" + getRegistryName() + "}";
	}
}
