/*
 * Defines a sword item from an anonymous Tier of fixed constants, where m_6624_ returns 0f and
 * m_6631_ returns 7.5f. It is handed to SwordItem with 3, -2.3f and properties from
 * CreativeModeTab.f_40756_, then registered as rubys.
 */
package net.mcreator.ore.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RubysItem extends SwordItem {
	public RubysItem() {
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 7.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("rubys");
	}
}
