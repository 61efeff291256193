/*
 * Defines a four-piece armor set in which each nested Helmet, Chestplate, Leggings or Boots
 * subclass passes its EquipmentSlot and creative-tab properties to an abstract ArmorItem base.
 * That base creates a fresh anonymous ArmorMaterial for each piece, returning constants except for
 * two slot-indexed table lookups. Each subclass also sets its registry name and returns a fixed
 * texture path under the ore namespace, ignoring the arguments passed to getArmorTexture.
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

public abstract class VinduimamorItem extends ArmorItem {

	public VinduimamorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Looks up the slot's entry and multiplies by 25, so index 0 gives 325 and index 2
				// gives 16 × 25 = 400; an index outside 0 to 3 would throw.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Indexes 1 and 2 return 11, one less than in the VicromeamorItem table, and index
				// 3 returns 9.
				return new int[]{5, 11, 11, 9}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				return "vinduimamor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends VinduimamorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("vinduimamor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ore:textures/models/armor/45454545454545_layer_1.png";
		}
	}

	public static class Chestplate extends VinduimamorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("vinduimamor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ore:textures/models/armor/45454545454545_layer_1.png";
		}
	}

	public static class Leggings extends VinduimamorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("vinduimamor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings point at the layer_2 texture; the helmet, chestplate and boots
			// share layer_1.
			return "ore:textures/models/armor/45454545454545_layer_2.png";
		}
	}

	public static class Boots extends VinduimamorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("vinduimamor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ore:textures/models/armor/45454545454545_layer_1.png";
		}
	}
}
