/*
 * Defines a four-piece armor set with the same structure as PlatineItem but different numbers:
 * per-slot values are scaled by 25, the second array is {5, 12, 13, 8}, and both float methods
 * return 0f. Each subclass fixes its EquipmentSlot, uses tab f_40757_, sets its registry name and
 * returns a dsds texture path. Leggings return layer_2 and the other pieces return layer_1.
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

public abstract class PlatoramorItem extends ArmorItem {
	public PlatoramorItem(EquipmentSlot slot, Item.Properties properties) {
		// The inner slot parameters shadow the constructor's slot, so each method answers for
		// whatever slot the caller passes.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The index must be 0 to 3 or the array access throws; index 0 gives 13 * 25 = 325
				// and index 2 gives 16 * 25 = 400.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same index without scaling, so index 1 returns 12.
				return new int[]{5, 12, 13, 8}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				// Resolves the sound through Forge's SOUND_EVENTS registry on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				return "platoramor";
			}

			public float m_6651_() {
				// Returns 0f here and in the next method, where PlatineItem returns 2.2f and 0.5f.
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends PlatoramorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("platoramor_helmet");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ore:textures/models/armor/dsds_layer_1.png";
		}
	}

	public static class Chestplate extends PlatoramorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("platoramor_chestplate");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ore:textures/models/armor/dsds_layer_1.png";
		}
	}

	public static class Leggings extends PlatoramorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("platoramor_leggings");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ore:textures/models/armor/dsds_layer_2.png";
		}
	}

	public static class Boots extends PlatoramorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("platoramor_boots");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ore:textures/models/armor/dsds_layer_1.png";
		}
	}
}
