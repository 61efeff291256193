// Stand-in for Minecraft 1.17.1 (stubs/, see README.md).
package net.minecraft.world.level.levelgen.feature.configurations;

/**
 * Stand-in for Minecraft 1.17.1's FeatureConfiguration.
 */
public interface FeatureConfiguration {
}
