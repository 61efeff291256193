/*
 * Defines a pickaxe registered as titanes: PickaxeItem receives an anonymous Tier whose six
 * methods return constants, then the int 1, the float -2.7f and item properties carrying a
 * creative tab.
 */
package net.mcreator.ore.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TitanesItem extends PickaxeItem {

	public TitanesItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 6.5f;
			}

			public float m_6631_() {
				return 5.3f;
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
		}, 1, -2.7f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		// The registry name has to be set before the item is registered, so it is set here in the
		// constructor.
		setRegistryName("titanes");
	}
}
