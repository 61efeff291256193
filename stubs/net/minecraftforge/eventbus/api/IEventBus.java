// Stand-in for Forge 37 (stubs/, see README.md).
package net.minecraftforge.eventbus.api;

/**
 * Stand-in for Forge 37's IEventBus.
 */
public interface IEventBus {
	/**
	 * Registers the static @SubscribeEvent methods of a class.
	 */
	void register(Object target);

	boolean post(Event event);
}
