// Stand-in for Minecraft 1.17.1 (stubs/, see README.md).
package net.minecraft.client;

/**
 * Stand-in for Minecraft 1.17.1's Options: the key mappings.
 */
public class Options {
	public KeyMapping[] f_92059_ = new KeyMapping[0];
}
