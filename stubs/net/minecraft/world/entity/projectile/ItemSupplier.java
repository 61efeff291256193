// Stand-in for Minecraft 1.17.1 (stubs/, see README.md).
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

/**
 * Stand-in for Minecraft 1.17.1's ItemSupplier: an entity drawn as an item.
 */
public interface ItemSupplier {
	ItemStack m_7846_();
}
