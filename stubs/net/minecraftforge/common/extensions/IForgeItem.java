// Stand-in for Forge 37 (stubs/, see README.md).
package net.minecraftforge.common.extensions;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Stand-in for Forge 37's IForgeItem: the hooks Forge adds to every item.
 */
public interface IForgeItem {
	default String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return null;
	}

	/**
	 * Called each tick for each armour piece a player wears.
	 */
	default void onArmorTick(ItemStack stack, Level world, Player player) {
	}
}
