// Stand-in for Minecraft 1.17.1 (stubs/, see README.md).
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

/**
 * Stand-in for Minecraft 1.17.1's EntityRenderer: draws entities of one kind.
 */
public abstract class EntityRenderer<T extends Entity> {
	/**
	 * Keeps nothing from the context, unlike Minecraft, which takes its render dispatcher from it.
	 */
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}
}
