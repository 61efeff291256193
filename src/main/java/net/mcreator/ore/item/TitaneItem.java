/*
 * Defines a plain item with properties built from CreativeModeTab.f_40753_, 64 and Rarity.COMMON,
 * registered as titane; its m_8105_ override returns 0 for any stack.
 */
package net.mcreator.ore.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class TitaneItem extends Item {
	public TitaneItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("titane");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
