/*
 * Defines a plain item registered as vicrome, built with a chained Properties builder and an
 * m_8105_ override that returns 0 whatever stack is passed.
 */
package net.mcreator.ore.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class VicromeItem extends Item {

	public VicromeItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("vicrome");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
