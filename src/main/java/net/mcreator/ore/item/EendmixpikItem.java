/*
 * Defines a pickaxe registered as "eendmixpik" from an anonymous Tier returning 20000, 11.5f, 2f,
 * 2, 2 and Ingredient.f_43901_, handed to PickaxeItem with 1, -3f and properties carrying
 * CreativeModeTab.f_40756_.
 */
package net.mcreator.ore.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EendmixpikItem extends PickaxeItem {
	public EendmixpikItem() {
		// This Tier is the only pickaxe tier among these items whose m_6604_ returns 2 instead of
		// 1.
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 20000;
			}

			@Override
			public float m_6624_() {
				return 11.5f;
			}

			@Override
			public float m_6631_() {
				return 2f;
			}

			@Override
			public int m_6604_() {
				return 2;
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
		setRegistryName("eendmixpik");
	}
}
