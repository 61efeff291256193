/*
 * Defines one client-side key mapping, registers it during client setup, and turns its key events
 * into TocheflyMessage calls, each of which is sent to the server and also applied locally through
 * pressAction.
 */
package net.mcreator.ore.init;

import net.mcreator.ore.OreMod;
import net.mcreator.ore.network.TocheflyMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fmlclient.registry.ClientRegistry;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OreModKeyMappings {
	/**
	 * The default key code is 70, listed under the misc category, with the translation key given
	 * here.
	 */
	public static final KeyMapping TOCHEFLY = new KeyMapping("key.ore.tochefly", 70, "key.categories.misc");
	/**
	 * Holds the press time in milliseconds, shared between the press and release branches; it
	 * stays 0 until the first press.
	 */
	private static long TOCHEFLY_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(TOCHEFLY);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// The key code is compared with TOCHEFLY.getKey(), so a player's rebinding is
			// respected.
			if (Minecraft.m_91087_().f_91080_ == null && event.getKey() == TOCHEFLY.getKey().m_84873_()) {
				if (event.getAction() == 1) {
					OreMod.PACKET_HANDLER.sendToServer(new TocheflyMessage(0, 0));
					TocheflyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
					TOCHEFLY_LASTPRESS = System.currentTimeMillis();
				} else if (event.getAction() == 0) {
					// The held time is narrowed to int. For example, a press at 1000 ms and a
					// release at 1250 ms give dt = 250.
					int dt = (int) (System.currentTimeMillis() - TOCHEFLY_LASTPRESS);
					OreMod.PACKET_HANDLER.sendToServer(new TocheflyMessage(1, dt));
					TocheflyMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
				}
			}
		}
	}
}
