/*
 * During client setup, pairs OreModMenus.RUBY_BACKPACK with the RubyBackpackScreen constructor.
 */
package net.mcreator.ore.init;

import net.mcreator.ore.client.gui.RubyBackpackScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OreModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the call to the main thread, because setup handlers can run in
		// parallel with other mods.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(OreModMenus.RUBY_BACKPACK, RubyBackpackScreen::new);
		});
	}
}
