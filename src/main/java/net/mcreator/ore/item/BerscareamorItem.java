/*
 * Builds the "berscareamor" armor set. An anonymous ArmorMaterial of fixed tables and constants
 * goes to ArmorItem, while Helmet, Chestplate, Leggings and Boots each supply an EquipmentSlot,
 * properties carrying CreativeModeTab.f_40757_, a registry name and a texture path. The base is
 * abstract, so pieces come only from these four nested classes, and each constructor call makes a
 * fresh material with identical values. The first table matches the argentamor and endmixamor
 * sets, but the second table holds larger numbers here.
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

public abstract class BerscareamorItem extends ArmorItem {
	public BerscareamorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Scales the entry chosen by slot.m_20749_() by 25, so index 1 gives 15 * 25 = 375
				// and index 3 gives 11 * 25 = 275; the index must be 0 to 3 or the lookup throws.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Returns an unscaled entry from the same index: index 0 gives 5, index 1 gives 9,
				// index 2 gives 12 and index 3 gives 7.
				return new int[]{5, 9, 12, 7}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				// The material name "berscareamor" is returned here, separately from each piece's
				// registry name.
				return "berscareamor";
			}

			@Override
			public float m_6651_() {
				return 0F;
			}

			@Override
			public float m_6649_() {
				return 0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends BerscareamorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("berscareamor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ore:textures/models/armor/vitrla_ores_layer_1.png";
		}
	}
	public static class Chestplate extends BerscareamorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("berscareamor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ore:textures/models/armor/vitrla_ores_layer_1.png";
		}
	}
	public static class Leggings extends BerscareamorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("berscareamor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings return the layer_2 texture; the other three pieces all return
			// layer_1.
			return "ore:textures/models/armor/vitrla_ores_layer_2.png";
		}
	}
	public static class Boots extends BerscareamorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("berscareamor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ore:textures/models/armor/vitrla_ores_layer_1.png";
		}
	}
}
