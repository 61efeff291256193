/*
 * Registers a sword whose Tier is an anonymous class returning constants. That tier is passed to
 * SwordItem along with 3, -3.0F and properties that place the sword in tab f_40756_.
 */
package net.mcreator.ore.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PlatorsItem extends SwordItem {
	public PlatorsItem() {
		super(new Tier() {
			public int m_6609_() {
				return 900;
			}

			// Returns 0.0F, as RadiumswItem does, while the pickaxes in this package return 8.0F
			// or 9.5F here.
			public float m_6624_() {
				return 0.0F;
			}

			public float m_6631_() {
				return 11f;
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
		}, 3, -3.0F, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("plators");
	}
}
