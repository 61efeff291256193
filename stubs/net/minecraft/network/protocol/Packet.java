// Stand-in for Minecraft 1.17.1 (stubs/, see README.md).
package net.minecraft.network.protocol;

/**
 * Stand-in for Minecraft 1.17.1's Packet. The stand-in sends no packets between sides.
 */
public interface Packet<T> {
}
