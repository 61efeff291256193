/*
 * Defines the radium jetpack's armour material inline and the single chestplate that uses it. Each
 * tick the chestplate is worn, it passes the wearer to RadiumJetpackBodyTickEventProcedure.
 */
package net.mcreator.ore.item;

import net.mcreator.ore.procedures.RadiumJetpackBodyTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Abstract base for the radium jetpack; only the chestplate exists. Worn, it lifts the player
 * while the Tochefly key holds the "fly" flag.
 */
public abstract class RadiumJetpackItem extends ArmorItem {
	public RadiumJetpackItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The array is indexed by the slot's armour index, and the chosen value is
				// multiplied by 25. The chestplate reads index 2, giving 16 * 25 = 400 durability,
				// which ItemStatsTest checks.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Defence uses the same indexing. The chestplate's index 2 gives 6.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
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
				// ItemStatsTest reads this material name back through the chestplate.
				return "radium_jetpack";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Chestplate extends RadiumJetpackItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("radium_jetpack_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns the same texture for every stack, entity, slot and type.
			return "ore:textures/models/armor/radium_jetpack_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The procedure receives only the player, not the stack or the level.
			RadiumJetpackBodyTickEventProcedure.execute(entity);
		}
	}
}
