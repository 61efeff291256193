/*
 * Defines four armor pieces backed by one ArmorMaterial, which is created as an anonymous class
 * each time the abstract constructor runs. Each nested subclass passes its own EquipmentSlot and
 * properties from CreativeModeTab.f_40757_, sets a registry name prefixed with shaphiramor, and
 * overrides Forge's getArmorTexture hook to return a constant texture path. Because every piece
 * builds its own material, the pieces hold equal but distinct material objects.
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

public abstract class ShaphiramorItem extends ArmorItem {
	public ShaphiramorItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Takes the entry at slot.m_20749_() from {13, 15, 16, 11} and multiplies it by
				// 34, so index 0 gives 442 and index 2 gives 16 × 34 = 544. An index outside 0 to
				// 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 34;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Reads the same index into a second table without scaling, so index 2 yields 12
				// and index 0 yields 4.
				return new int[]{4, 9, 12, 8}[slot.m_20749_()];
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
				return "shaphiramor";
			}

			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends ShaphiramorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("shaphiramor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ore:textures/models/armor/sdsdsdsdsd_layer_1.png";
		}
	}

	public static class Chestplate extends ShaphiramorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("shaphiramor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ore:textures/models/armor/sdsdsdsdsd_layer_1.png";
		}
	}

	public static class Leggings extends ShaphiramorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("shaphiramor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings return the layer_2 file; the other three pieces return layer_1
			// regardless of the stack, entity, slot or type passed in.
			return "ore:textures/models/armor/sdsdsdsdsd_layer_2.png";
		}
	}

	public static class Boots extends ShaphiramorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("shaphiramor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ore:textures/models/armor/sdsdsdsdsd_layer_1.png";
		}
	}
}
