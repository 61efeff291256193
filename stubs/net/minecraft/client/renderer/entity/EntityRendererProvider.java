// Stand-in for Minecraft 1.17.1 (stubs/, see README.md).
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

/**
 * Stand-in for Minecraft 1.17.1's EntityRendererProvider: makes the renderer of an entity type.
 */
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(EntityRendererProvider.Context context);

	/**
	 * What a renderer is made with; the stand-in has no models or fonts to hand on.
	 */
	class Context {
	}
}
