/*
 * Defines a sword item whose anonymous Tier returns fixed constants, among them 10000 from
 * m_6609_, 12f from m_6631_ and 3 from m_6604_. It is given to SwordItem with 3, -3f and
 * properties from CreativeModeTab.f_40756_, then registered as swordpla.
 */
package net.mcreator.ore.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SwordplaItem extends SwordItem {
	public SwordplaItem() {
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("swordpla");
	}
}
