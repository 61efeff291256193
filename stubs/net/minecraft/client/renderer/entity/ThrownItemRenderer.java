// Stand-in for Minecraft 1.17.1 (stubs/, see README.md).
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;

/**
 * Stand-in for Minecraft 1.17.1's ThrownItemRenderer: draws an entity as the item it supplies.
 */
public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	/**
	 * Has no render method, so nothing is drawn, unlike Minecraft's, which renders the supplied
	 * item.
	 */
	public ThrownItemRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
