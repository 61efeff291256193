/*
 * Registers a pickaxe from an anonymous constant Tier, passed with 1, -3.0F and tab f_40756_.
 * Apart from m_6624_ and m_6631_, its tier values match PlatorsItem.
 */
package net.mcreator.ore.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PlatorspikItem extends PickaxeItem {
	public PlatorspikItem() {
		super(new Tier() {
			public int m_6609_() {
				return 900;
			}

			public float m_6624_() {
				return 9.5f;
			}

			public float m_6631_() {
				// Returns a negative -2.0F, where RadiumsItem and RhopikItem return 2.0F from the
				// same method.
				return -2.0F;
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
		}, 1, -3.0F, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("platorspik");
	}
}
