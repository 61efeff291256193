/*
 * Starts the host and reads back the stats of registered items. It checks armour durability,
 * defence, material and texture; tool durability and digging speed; sword damage; the ruby's stack
 * size, rarity and tab; a tooltip line; and that the record's sound is the same object in
 * OreModSounds and in Forge's registry.
 */
package net.mcreator.ore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.mcreator.ore.init.OreModItems;
import net.mcreator.ore.init.OreModSounds;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import standin.StandInHost;

class ItemStatsTest {
	private static void assertArmour(Item item, int durability, int defense, String material, String texture) {
		ArmorItem armour = (ArmorItem) item;
		// All four values are compared as one list, so a failure shows them together. The texture
		// is requested with a null entity and a null type.
		assertEquals(List.of(durability, defense, material, "ore:textures/models/armor/" + texture + ".png"), List.of(armour.m_41462_(), armour.m_40404_(),
				armour.m_40401_().m_6082_(), armour.getArmorTexture(new ItemStack(armour), null, armour.m_40402_(), null)));
	}

	@Test
	void registeredItemsCarryTheirStats() {
		StandInHost.start();
		// Durability is a base value per slot times a per-material factor. The bases are 11 for
		// head, 16 for chest, 15 for legs and 13 for feet. Rubyamor's factor is 45 (11 * 45 = 495,
		// 16 * 45 = 720), platine's is 351, and the jetpack's is 25.
		assertArmour(OreModItems.RUBYAMOR_HELMET, 495, 9, "rubyamor", "ruby_amor_layer_1");
		assertArmour(OreModItems.RUBYAMOR_CHESTPLATE, 720, 11, "rubyamor", "ruby_amor_layer_1");
		assertArmour(OreModItems.RUBYAMOR_LEGGINGS, 675, 8, "rubyamor", "ruby_amor_layer_2");
		assertArmour(OreModItems.RUBYAMOR_BOOTS, 585, 5, "rubyamor", "ruby_amor_layer_1");
		assertArmour(OreModItems.PLATINE_HELMET, 11 * 351, 9, "platine", "platineamor_layer_1");
		assertArmour(OreModItems.PLATINE_BOOTS, 13 * 351, 5, "platine", "platineamor_layer_1");
		assertArmour(OreModItems.RADIUM_JETPACK_CHESTPLATE, 16 * 25, 6, "radium_jetpack", "radium_jetpack_layer_1");

		DiggerItem pickaxe = (DiggerItem) OreModItems.RUBYPIK;
		// For the pickaxe: durability 500, attack value 3.0, and a digging speed of 9.5 on
		// Blocks.f_50069_.
		assertEquals(List.of(500, 3.0F, 9.5F), List.of(pickaxe.m_41462_(), pickaxe.m_41008_(), pickaxe.m_8102_(new ItemStack(pickaxe), Blocks.f_50069_.m_49966_())));
		assertEquals(List.of(6.5F, 9.5F, 9F), Stream.of(OreModItems.TITANES, OreModItems.TOPAZES, OreModItems.TURMALINPASTEQUESW)
				.map(item -> item.m_8102_(new ItemStack(item), Blocks.f_50069_.m_49966_())).toList());
		SwordItem sword = (SwordItem) OreModItems.RUBYS;
		assertEquals(List.of(500, 10.5F), List.of(sword.m_41462_(), sword.m_43299_()));
		assertEquals(2.0F, OreModItems.PLATINEORE.m_8102_(new ItemStack(OreModItems.PLATINEORE), Blocks.f_50259_.m_49966_()));
		assertEquals(List.of(64, Rarity.COMMON, CreativeModeTab.f_40753_),
				List.of(OreModItems.RUBY.m_41459_(), OreModItems.RUBY.m_41460_(new ItemStack(OreModItems.RUBY)), OreModItems.RUBY.m_41471_()));

		// The tooltip starts with one line. m_7373_ must append exactly one line, "specimens",
		// after it.
		List<Component> tooltip = new ArrayList<>(List.of(new TextComponent("Specimens")));
		OreModItems.SPECIMENS.m_7373_(new ItemStack(OreModItems.SPECIMENS), null, tooltip, null);
		assertEquals(List.of("Specimens", "specimens"), tooltip.stream().map(Component::getString).toList());

		RecordItem disc = (RecordItem) OreModItems.TIMETIME;
		// Both checks use assertSame. They pass only if registerSounds registered the very
		// SoundEvent instance held in OreModSounds.REGISTRY, and the disc uses that instance.
		assertSame(OreModSounds.REGISTRY.get(new ResourceLocation("ore:time_time")), disc.m_43051_());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ore:time_time")), disc.m_43051_());
		// The disc stacks to 1 and is rare.
		assertEquals(List.of(1, Rarity.RARE), List.of(disc.m_41459_(), disc.m_41460_(new ItemStack(disc))));
	}
}
