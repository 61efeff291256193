/*
 * Registers a sword from an anonymous constant Tier, passed with 3, -2.5F and tab f_40756_. Its
 * m_6609_ value of 500 matches RadiumsItem.
 */
package net.mcreator.ore.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RadiumswItem extends SwordItem {
	public RadiumswItem() {
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 0.0F;
			}

			public float m_6631_() {
				// Returns 7.5f, below the 11f that PlatorsItem returns here.
				return 7.5f;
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
		}, 3, -2.5F, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("radiumsw");
	}
}
