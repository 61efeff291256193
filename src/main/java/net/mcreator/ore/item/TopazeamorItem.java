/*
 * Defines a four-piece armor set. An abstract ArmorItem base supplies a material whose values are
 * constant apart from two slot-indexed tables. The nested Helmet, Chestplate, Leggings and Boots
 * subclasses each fix an EquipmentSlot, a creative-tab property and a registry name, and each
 * overrides getArmorTexture to return a fixed path under the ore namespace. Callers construct the
 * nested classes with no arguments, since the abstract base cannot be instantiated itself.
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

public abstract class TopazeamorItem extends ArmorItem {

	public TopazeamorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Indexes a four-entry table by slot.m_20749_() and multiplies by 45, so index 0
				// gives 13 × 45 = 585 and index 2 gives 16 × 45 = 720; an index outside 0 to 3
				// would throw ArrayIndexOutOfBoundsException, and the array is rebuilt on every
				// call.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 45;
			}

			public int m_7365_(EquipmentSlot slot) {
				return new int[]{5, 8, 11, 9}[slot.m_20749_()];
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
				return "topazeamor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends TopazeamorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("topazeamor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ore:textures/models/armor/sddsdsdsdsd_layer_1.png";
		}
	}

	public static class Chestplate extends TopazeamorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("topazeamor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ore:textures/models/armor/sddsdsdsdsd_layer_1.png";
		}
	}

	public static class Leggings extends TopazeamorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("topazeamor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings return the layer_2 texture; the helmet, chestplate and boots all
			// share the layer_1 path, so changing that path affects three pieces.
			return "ore:textures/models/armor/sddsdsdsdsd_layer_2.png";
		}
	}

	public static class Boots extends TopazeamorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("topazeamor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ore:textures/models/armor/sddsdsdsdsd_layer_1.png";
		}
	}
}
