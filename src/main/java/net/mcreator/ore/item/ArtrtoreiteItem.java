/*
 * Defines a plain item registered as "artrtoreite" with properties carrying
 * CreativeModeTab.f_40753_, the value 64 and Rarity.EPIC, and m_8105_ returning 0 for every stack.
 */
package net.mcreator.ore.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ArtrtoreiteItem extends Item {
	public ArtrtoreiteItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.EPIC));
		setRegistryName("artrtoreite");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
