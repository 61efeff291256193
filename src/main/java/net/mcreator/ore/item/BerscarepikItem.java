/*
 * Defines a pickaxe registered as "berscarepik" from an anonymous Tier returning 1000, 10f, -1f,
 * 1, 2 and Ingredient.f_43901_, handed to PickaxeItem with 1, -3f and properties carrying
 * CreativeModeTab.f_40756_.
 */
package net.mcreator.ore.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BerscarepikItem extends PickaxeItem {
	public BerscarepikItem() {
		// Aside from 1000 and 10f, this Tier returns the same constants as the argentpik pickaxe's
		// Tier.
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 1000;
			}

			@Override
			public float m_6624_() {
				return 10f;
			}

			@Override
			public float m_6631_() {
				return -1f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			@Override
			public int m_6601_() {
				return 2;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("berscarepik");
	}
}
