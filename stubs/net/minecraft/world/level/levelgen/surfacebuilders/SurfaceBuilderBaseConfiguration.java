// Stand-in for Minecraft 1.17.1 (stubs/, see README.md).
package net.minecraft.world.level.levelgen.surfacebuilders;

import net.minecraft.world.level.block.state.BlockState;

/**
 * Stand-in for Minecraft 1.17.1's SurfaceBuilderBaseConfiguration.
 */
public class SurfaceBuilderBaseConfiguration implements SurfaceBuilderConfiguration {
	private final BlockState topMaterial;
	private final BlockState underMaterial;

	/**
	 * Minecraft's constructor also takes an underwater block; this one takes none.
	 */
	public SurfaceBuilderBaseConfiguration(BlockState topMaterial, BlockState underMaterial) {
		this.topMaterial = topMaterial;
		this.underMaterial = underMaterial;
	}

	@Override
	public BlockState m_6743_() {
		return topMaterial;
	}

	@Override
	public BlockState m_6744_() {
		return underMaterial;
	}
}
