/*
 * Defines a four-piece armor set whose material is an anonymous ArmorMaterial built in the shared
 * constructor, so each constructed piece gets its own material object with the same numbers. Each
 * nested subclass only fixes its EquipmentSlot, puts the item in tab f_40757_, sets its registry
 * name and returns a texture path. The material methods pick per-slot values from four-entry
 * arrays, using slot.m_20749_() as the index. Leggings return the layer_2 texture, while the other
 * three pieces return layer_1.
 */
package net.mcreator.ore.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class PlatineItem extends ArmorItem {
	public PlatineItem(EquipmentSlot slot, Item.Properties properties) {
		// The methods' own slot parameters shadow the constructor's slot, so results depend on the
		// slot the caller passes, not on which piece owns the material.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The index must be 0 to 3 or the array access throws; index 0 gives 13 * 351 =
				// 4563 and index 3 gives 11 * 351 = 3861.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 351;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing as the array above, unscaled, so index 2 returns 14.
				return new int[]{5, 13, 14, 9}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 21;
			}

			public SoundEvent m_7344_() {
				// Looks the sound up in Forge's SOUND_EVENTS registry by id on every call instead
				// of caching it.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				return "platine";
			}

			public float m_6651_() {
				// Together with the 0.5f below, these are the only nonzero float values among the
				// armor materials in this package.
				return 2.2f;
			}

			public float m_6649_() {
				return 0.5f;
			}
		}, slot, properties);
	}

	public static class Helmet extends PlatineItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("platine_helmet");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ore:textures/models/armor/platineamor_layer_1.png";
		}
	}

	public static class Chestplate extends PlatineItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("platine_chestplate");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ore:textures/models/armor/platineamor_layer_1.png";
		}
	}

	public static class Leggings extends PlatineItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("platine_leggings");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ore:textures/models/armor/platineamor_layer_2.png";
		}
	}

	public static class Boots extends PlatineItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("platine_boots");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ore:textures/models/armor/platineamor_layer_1.png";
		}
	}
}
