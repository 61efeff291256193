/*
 * Registers a material item that stacks to 64, has Rarity.COMMON, sits in tab f_40753_ and returns
 * 0 from m_8105_ for every stack.
 */
package net.mcreator.ore.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class RhodochrositoreoreItem extends Item {
	public RhodochrositoreoreItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("rhodochrositoreore");
	}

	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
