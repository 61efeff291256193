/*
 * Checks the flying key against the jetpack chestplate. Posting a key event on the Forge event bus
 * sets or clears the persisted "fly" flag on both the client player and the matching server
 * player. The test then ticks the overworld to see whether the flag turns a fall into a climb.
 * land runs after every test and resets the screen, the key and the chest slot, so a set flag or a
 * worn jetpack never carries over into the next test.
 */
package net.mcreator.ore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import net.mcreator.ore.init.OreModItems;
import net.mcreator.ore.init.OreModMenus;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import standin.StandInHost;

class JetpackTest {
	private final MinecraftServer server = StandInHost.start();
	private final Minecraft minecraft = Minecraft.m_91087_();
	private final ServerPlayer player = server.m_6846_().m_11259_(minecraft.f_91074_.m_142081_());

	private static void key(int action) {
		// Posts a key event for code 70 with the given action. As the tests assert, action 1 sets
		// the flag and action 0 clears it.
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(70, 0, action, 0));
	}

	private static boolean flying(Player player) {
		return player.getPersistentData().m_128471_("fly");
	}

	/**
	 * Ticks the overworld with the player falling and returns its motion after the tick.
	 */
	private Vec3 tick() {
		// Motion is reset to a fixed falling vector before each tick, so the returned motion shows
		// only what the tick changed. When nothing lifts the player, y comes back unchanged at
		// -0.5.
		player.m_20334_(0.2, -0.5, 0.3);
		server.m_129880_(Level.f_46428_).m_8793_(() -> true);
		return player.m_20184_();
	}

	@AfterEach
	void land() {
		// Any screen is closed before the key is released, since the key is ignored while a screen
		// is open and the flag would otherwise stay set.
		minecraft.m_91152_(null);
		key(0);
		player.m_8061_(EquipmentSlot.CHEST, ItemStack.f_41583_);
	}

	@Test
	void tocheflyKeyLiftsAPlayerWearingTheJetpack() {
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(OreModItems.RADIUM_JETPACK_CHESTPLATE));
		key(1);
		assertTrue(flying(player), "the server-side player gets the flag through the message");
		assertTrue(flying(minecraft.f_91074_));
		Vec3 motion = tick();
		// With both the jetpack and the flag, x and z stay at 0.2 and 0.3 while y goes from -0.5
		// to 0.9.
		assertEquals(List.of(0.2, 0.9, 0.3), List.of(motion.f_82479_, motion.f_82480_, motion.f_82481_));

		key(0);
		assertFalse(flying(player));
		// Once the key is released, the same tick leaves the falling y of -0.5 as it was.
		assertEquals(-0.5, tick().f_82480_);
	}

	@Test
	void theFlagLiftsNoPlayerWithoutTheJetpack() {
		key(1);
		assertTrue(flying(player));
		// The flag alone does not lift: without the chestplate the fall continues at -0.5.
		assertEquals(-0.5, tick().f_82480_);
	}

	@Test
	void theKeyDoesNothingWhileAScreenIsOpen() {
		// Opens the backpack screen on the client, so the key event arrives while a screen is
		// showing.
		MenuScreens.m_96201_(OreModMenus.RUBY_BACKPACK, minecraft, 1, new TextComponent("backpack"));
		key(1);
		assertFalse(flying(player));
		assertFalse(flying(minecraft.f_91074_));
	}
}
