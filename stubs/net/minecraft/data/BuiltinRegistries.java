// Stand-in for Minecraft 1.17.1 (stubs/, see README.md).
package net.minecraft.data;

import net.minecraft.core.Registry;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

/**
 * Stand-in for Minecraft 1.17.1's BuiltinRegistries: the built-in registry of configured
 * features.
 */
public class BuiltinRegistries {
	public static final Registry<ConfiguredFeature<?, ?>> f_123861_ = new Registry<>();
}
