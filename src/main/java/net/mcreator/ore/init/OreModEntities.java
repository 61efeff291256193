/*
 * Builds the mod's arrow entity type when the class loads and hands it to Forge when the
 * entity-type registry event fires on the mod bus.
 */
package net.mcreator.ore.init;

import net.mcreator.ore.entity.ArtrtoreitearcEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OreModEntities {
	/**
	 * The arrow shot by the Artrtoreitearc bow. The client builds it from the spawn message.
	 */
	public static final EntityType<ArtrtoreitearcEntity> ARTRTOREITEARC = (EntityType<ArtrtoreitearcEntity>) EntityType.Builder
			.<ArtrtoreitearcEntity>m_20704_(ArtrtoreitearcEntity::new, MobCategory.MISC).setCustomClientFactory(ArtrtoreitearcEntity::new)
			.m_20712_("artrtoreitearc").setRegistryName("artrtoreitearc");

	/**
	 * Forge calls this once for the EntityType registry. ARTRTOREITEARC already exists with its
	 * registry name set, so the method only registers that instance.
	 */
	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().register(ARTRTOREITEARC);
	}
}
