/*
 * Defines a second pickaxe, registered as topazes, that builds its own anonymous Tier rather than
 * sharing one with TopazepikItem, so the two tiers can drift apart if only one file is edited.
 */
package net.mcreator.ore.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Pickaxe whose tier differs from TopazepikItem only in its third value, 7.5f.
 */
public class TopazesItem extends PickaxeItem {

	public TopazesItem() {
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 9.5f;
			}

			public float m_6631_() {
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
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("topazes");
	}
}
