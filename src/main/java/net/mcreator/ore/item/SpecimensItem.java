/*
 * Defines a plain item registered as specimens, with properties from CreativeModeTab.f_40753_, 64
 * and Rarity.COMMON. It returns 0 from m_8105_ and extends m_7373_ with one fixed text line.
 */
package net.mcreator.ore.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class SpecimensItem extends Item {
	public SpecimensItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("specimens");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass runs first, so whatever it puts in the list comes before the literal
		// "specimens" line appended after it.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("specimens"));
	}
}
