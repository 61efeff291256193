/*
 * Creates the ruby backpack menu type from RubyBackpackMenu's (id, inventory) constructor and
 * registers it when the menu registry event fires.
 */
package net.mcreator.ore.init;

import net.mcreator.ore.world.inventory.RubyBackpackMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OreModMenus {
	/**
	 * RubyBackpackMenu passes this field to its super constructor, so it must exist before any
	 * backpack menu is built.
	 */
	public static final MenuType<RubyBackpackMenu> RUBY_BACKPACK = (MenuType<RubyBackpackMenu>) new MenuType<>(RubyBackpackMenu::new)
			.setRegistryName("ruby_backpack");

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		event.getRegistry().register(RUBY_BACKPACK);
	}
}
