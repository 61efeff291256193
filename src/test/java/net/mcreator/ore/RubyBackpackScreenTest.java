/*
 * Opens the ruby backpack through MenuScreens for the client player and follows the whole screen
 * cycle. The menu it builds records the player, the world and a block position. The screen is 259
 * by 166 and turns key repeats on. Rendering records only its texture at the screen's origin.
 * Escape closes the screen, clears the player's open menu and turns key repeats off.
 */
package net.mcreator.ore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.ore.client.gui.RubyBackpackScreen;
import net.mcreator.ore.init.OreModMenus;
import net.mcreator.ore.world.inventory.RubyBackpackMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import standin.StandInHost;

class RubyBackpackScreenTest {
	@Test
	void theBackpackMenuOpensItsScreenWhichDrawsItsTextureAndClosesOnEscape() {
		StandInHost.start();
		Minecraft minecraft = Minecraft.m_91087_();
		LocalPlayer player = minecraft.f_91074_;
		// Fractional coordinates test the rounding: the menu is expected at 3, 64, -3, each value
		// rounded down, so -2.5 becomes -3.
		player.m_6034_(3.7, 64.2, -2.5);
		MenuScreens.m_96201_(OreModMenus.RUBY_BACKPACK, minecraft, 1, new TextComponent("Ruby backpack"));

		RubyBackpackScreen screen = assertInstanceOf(RubyBackpackScreen.class, minecraft.f_91080_);
		RubyBackpackMenu menu = screen.m_6262_();
		assertSame(player, menu.entity);
		assertSame(player.f_19853_, menu.world);
		assertEquals(List.of(3, 64, -3), List.of(menu.x, menu.y, menu.z));
		assertEquals(List.of(259, 166), List.of(screen.getXSize(), screen.getYSize()));
		assertTrue(minecraft.f_91068_.f_90868_);

		// The draw record is shared and static, so it is cleared before rendering to hold only
		// this screen's entries.
		GuiComponent.DRAWN.clear();
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		// Exactly one entry is expected: the texture at the screen's origin and full size. No
		// title label is recorded, unlike the default label step of AbstractContainerScreen.
		assertEquals(List.of(new GuiComponent.Drawn(new ResourceLocation("ore:textures/ruby_backpack.png"), null, screen.getGuiLeft(), screen.getGuiTop(), 259, 166)),
				GuiComponent.DRAWN);

		// Key 65 is not handled and the screen stays open; 256 closes it.
		assertFalse(screen.m_7933_(65, 0, 0));
		assertSame(screen, minecraft.f_91080_);
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
		assertNull(player.f_36096_);
		// Closing turns key repeats off again.
		assertFalse(minecraft.f_91068_.f_90868_);
	}
}
