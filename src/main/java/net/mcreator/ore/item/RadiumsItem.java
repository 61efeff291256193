/*
 * Registers a pickaxe from an anonymous constant Tier, passed with 1, -3.0F and tab f_40756_. It
 * shares 500 from m_6609_ with RadiumswItem.
 */
package net.mcreator.ore.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RadiumsItem extends PickaxeItem {
	public RadiumsItem() {
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 9.5f;
			}

			public float m_6631_() {
				return 2.0F;
			}

			public int m_6604_() {
				// Returns 2, the only tier in this package whose m_6604_ is not 1.
				return 2;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -3.0F, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("radiums");
	}
}
