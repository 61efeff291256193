/*
 * Defines a four-piece armor set in which an abstract ArmorItem base builds an anonymous
 * ArmorMaterial for each constructed piece. That material returns constants except for two methods
 * that look the slot up in four-entry tables. The nested Helmet, Chestplate, Leggings and Boots
 * subclasses each pass their EquipmentSlot and a creative-tab property to the base, set a registry
 * name, and return a fixed texture path from getArmorTexture whatever arguments it receives.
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

public abstract class TurmalinpastequeamorItem extends ArmorItem {

	public TurmalinpastequeamorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Scales a slot-indexed table by 25, giving 13 × 25 = 325 at index 0 and 16 × 25 = 400
			// at index 2; the TopazeamorItem set uses the same table with a multiplier of 45.
			public int m_7366_(EquipmentSlot slot) {
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Indexes 1 and 2 both return 12 and index 3 returns 7; any index outside 0 to 3
				// throws.
				return new int[]{5, 12, 12, 7}[slot.m_20749_()];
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
				return "turmalinpastequeamor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends TurmalinpastequeamorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("turmalinpastequeamor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ore:textures/models/armor/sdsdsd_layer_1.png";
		}
	}

	public static class Chestplate extends TurmalinpastequeamorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("turmalinpastequeamor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ore:textures/models/armor/sdsdsd_layer_1.png";
		}
	}

	public static class Leggings extends TurmalinpastequeamorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("turmalinpastequeamor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings return the layer_2 texture, while the other three pieces point at
			// layer_1.
			return "ore:textures/models/armor/sdsdsd_layer_2.png";
		}
	}

	public static class Boots extends TurmalinpastequeamorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("turmalinpastequeamor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ore:textures/models/armor/sdsdsd_layer_1.png";
		}
	}
}
