/*
 * Pickaxe built from an inline anonymous Tier, with 1, -3f and tab f_40756_ properties, registered
 * as "zindrumpik".
 */
package net.mcreator.ore.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ZindrumpikItem extends PickaxeItem {
	public ZindrumpikItem() {
		super(new Tier() {
			public int m_6609_() {
				return 600;
			}

			public float m_6624_() {
				// The two swords return 0.0F here and 9.5F from m_6631_. This pickaxe instead
				// returns 9.5f here and -1f from m_6631_.
				return 9.5f;
			}

			public float m_6631_() {
				return -1f;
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
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("zindrumpik");
	}
}
