// Stand-in for Forge 37 (stubs/, see README.md).
package net.minecraftforge.api.distmarker;

/**
 * Stand-in for Forge 37's Dist: the physical sides.
 */
public enum Dist {
	CLIENT, DEDICATED_SERVER
}
