// Stand-in for Forge 37 (stubs/, see README.md).
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

/**
 * Stand-in for Forge 37's IForgeRegistryEntry: an object that carries its registry name.
 */
public interface IForgeRegistryEntry<V> {
	V setRegistryName(ResourceLocation name);

	ResourceLocation getRegistryName();
}
