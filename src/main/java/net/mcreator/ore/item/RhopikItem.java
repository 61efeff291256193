/*
 * Registers a pickaxe from an anonymous constant Tier, passed with 1, -3.0F and tab f_40756_, like
 * the other pickaxes here.
 */
package net.mcreator.ore.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RhopikItem extends PickaxeItem {
	public RhopikItem() {
		super(new Tier() {
			public int m_6609_() {
				// Returns 300, the lowest of this package's tiers, which otherwise return 500 or
				// 900.
				return 300;
			}

			public float m_6624_() {
				return 8.0F;
			}

			public float m_6631_() {
				return 2.0F;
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
		setRegistryName("rhopik");
	}
}
