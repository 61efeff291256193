/*
 * Defines four armor pieces that share one ArmorMaterial, which is built inline in the abstract
 * constructor. Each nested subclass fixes an EquipmentSlot, registers itself under its own name,
 * and answers Forge's getArmorTexture hook with a fixed texture path. Every call to the abstract
 * constructor builds a new anonymous material, so the pieces hold equal but separate material
 * objects.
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

public abstract class RubyamorItem extends ArmorItem {
	public RubyamorItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Multiplies a per-slot base from {13, 15, 16, 11} by 45, picking the entry with
				// slot.m_20749_(). An index of 0 gives 13 × 45 = 585 and 3 gives 11 × 45 = 495. An
				// index outside 0 to 3 would throw ArrayIndexOutOfBoundsException, and a new array
				// is built on every call.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 45;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same slot index without scaling, so index 2 yields 11 and index 0
				// yields 5.
				return new int[]{5, 8, 11, 9}[slot.m_20749_()];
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
				return "rubyamor";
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

	public static class Helmet extends RubyamorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("rubyamor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ore:textures/models/armor/ruby_amor_layer_1.png";
		}
	}

	public static class Chestplate extends RubyamorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("rubyamor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ore:textures/models/armor/ruby_amor_layer_1.png";
		}
	}

	public static class Leggings extends RubyamorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("rubyamor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone return the layer_2 file; the helmet, chestplate and boots all return
			// layer_1, and every override ignores its stack, entity, slot and type arguments.
			return "ore:textures/models/armor/ruby_amor_layer_2.png";
		}
	}

	public static class Boots extends RubyamorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("rubyamor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ore:textures/models/armor/ruby_amor_layer_1.png";
		}
	}
}
