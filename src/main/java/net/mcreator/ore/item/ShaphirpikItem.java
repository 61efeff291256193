/*
 * Defines a pickaxe item backed by an anonymous Tier of constants, among them 3000 from m_6609_
 * and -1f from m_6631_. It is given to PickaxeItem with 1, -3f and properties from
 * CreativeModeTab.f_40756_, and registered as shaphirpik.
 */
package net.mcreator.ore.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ShaphirpikItem extends PickaxeItem {
	public ShaphirpikItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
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
		setRegistryName("shaphirpik");
	}
}
