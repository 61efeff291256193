/*
 * Defines a pickaxe registered as turmalinpastequepik whose Tier returns constants, including -1f
 * from m_6631_ and 0 from m_6604_; that 0 is the only one among this package's tiers, where the
 * rest return 1 or 3.
 */
package net.mcreator.ore.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TurmalinpastequepikItem extends PickaxeItem {

	public TurmalinpastequepikItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return -1f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("turmalinpastequepik");
	}
}
