/*
 * Defines a PickaxeItem registered as turmalinpastequesw; its Tier matches
 * TurmalinpastequepikItem's except that m_6631_ returns 10.5f instead of -1f and m_6604_ returns 1
 * instead of 0.
 */
package net.mcreator.ore.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TurmalinpastequeswItem extends PickaxeItem {

	public TurmalinpastequeswItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 10.5f;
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
		setRegistryName("turmalinpastequesw");
	}
}
