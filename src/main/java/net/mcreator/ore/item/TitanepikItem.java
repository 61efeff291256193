/*
 * Defines a pickaxe item from an anonymous Tier of constants, where m_6609_ returns 250, m_6624_
 * returns 6.5f and m_6601_ returns 4. It is passed to PickaxeItem with 1, -3f and properties from
 * CreativeModeTab.f_40756_, then registered as titanepik.
 */
package net.mcreator.ore.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TitanepikItem extends PickaxeItem {
	public TitanepikItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 6.5f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 4;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("titanepik");
	}
}
