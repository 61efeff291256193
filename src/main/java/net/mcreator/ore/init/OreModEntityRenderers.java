/*
 * On the client only, binds the ARTRTOREITEARC entity type to ThrownItemRenderer when the renderer
 * registration event fires on the mod bus. The projectile is then drawn as the item its m_7846_
 * supplies.
 */
package net.mcreator.ore.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OreModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(OreModEntities.ARTRTOREITEARC, ThrownItemRenderer::new);
	}
}
