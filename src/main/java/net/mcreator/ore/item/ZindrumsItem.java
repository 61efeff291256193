/*
 * Sword built from an inline anonymous Tier of fixed values, with 3, -3f and tab f_40756_
 * properties, registered as "zindrums".
 */
package net.mcreator.ore.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ZindrumsItem extends SwordItem {
	public ZindrumsItem() {
		super(new Tier() {
			public int m_6609_() {
				// This is the only Tier value that differs from VinduimsItem, which returns 900;
				// the remaining constants match.
				return 600;
			}

			public float m_6624_() {
				return 0.0F;
			}

			public float m_6631_() {
				return 9.5F;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("zindrums");
	}
}
