// Stand-in for Minecraft 1.17.1 (stubs/, see README.md).
package net.minecraft.network.chat;

/**
 * Stand-in for Minecraft 1.17.1's Component: a piece of text.
 */
public interface Component {
	String getString();
}
