// Stand-in for Minecraft 1.17.1 (stubs/, see README.md).
package net.minecraft.core;

/**
 * Stand-in for Minecraft 1.17.1's BlockPos: the position of a block.
 */
public class BlockPos extends Vec3i {
	public BlockPos(int x, int y, int z) {
		super(x, y, z);
	}

	public BlockPos m_142300_(Direction direction) {
		return new BlockPos(m_123341_() + direction.stepX, m_123342_() + direction.stepY, m_123343_() + direction.stepZ);
	}
}
