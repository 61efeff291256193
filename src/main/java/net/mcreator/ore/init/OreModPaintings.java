/*
 * Registers two 16 by 16 painting motives, named wowow and wowowow, when the Motive registry event
 * reaches the mod bus.
 */
package net.mcreator.ore.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OreModPaintings {
	@SubscribeEvent
	public static void registerMotives(RegistryEvent.Register<Motive> event) {
		// Each Motive is a separate instance with a distinct name.
		event.getRegistry().register(new Motive(16, 16).setRegistryName("wowow"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("wowowow"));
	}
}
