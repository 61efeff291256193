/*
 * Plain item registered as "zindrum", with tab f_40753_, 64 and Rarity.COMMON set through the
 * properties chain.
 */
package net.mcreator.ore.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ZindrumItem extends Item {
	public ZindrumItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("zindrum");
	}

	/**
	 * Ignores the stack and returns 0 for any ItemStack.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
