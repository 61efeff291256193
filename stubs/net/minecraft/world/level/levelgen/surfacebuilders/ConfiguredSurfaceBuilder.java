// Stand-in for Minecraft 1.17.1 (stubs/, see README.md).
package net.minecraft.world.level.levelgen.surfacebuilders;

/**
 * Stand-in for Minecraft 1.17.1's ConfiguredSurfaceBuilder: a surface builder with its blocks.
 */
public class ConfiguredSurfaceBuilder<SC extends SurfaceBuilderConfiguration> {
	private final SC config;

	/**
	 * Only the config is kept; Minecraft's also takes the surface builder.
	 */
	public ConfiguredSurfaceBuilder(SC config) {
		this.config = config;
	}

	public SC m_74770_() {
		return config;
	}
}
