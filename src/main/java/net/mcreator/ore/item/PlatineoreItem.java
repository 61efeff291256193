/*
 * Registers a stackable material item (stack size 64, Rarity.EPIC, tab f_40753_) whose two
 * overrides return constants whatever stack they are given.
 */
package net.mcreator.ore.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class PlatineoreItem extends Item {
	public PlatineoreItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.EPIC));
		setRegistryName("platineore");
	}

	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	/**
	 * Returns 2.0F regardless of the block state passed in.
	 */
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 2.0F;
	}
}
