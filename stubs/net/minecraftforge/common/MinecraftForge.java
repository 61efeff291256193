// Stand-in for Forge 37 (stubs/, see README.md).
package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

/**
 * Stand-in for Forge 37's MinecraftForge: holds the Forge event bus.
 */
public class MinecraftForge {
	public static final IEventBus EVENT_BUS = new EventBus();
}
