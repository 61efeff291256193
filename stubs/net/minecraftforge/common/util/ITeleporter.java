// Stand-in for Forge 37 (stubs/, see README.md).
package net.minecraftforge.common.util;

/**
 * Stand-in for Forge 37's ITeleporter. One that overrides nothing keeps the entity's position,
 * which is all the stand-in does.
 */
public interface ITeleporter {
}
