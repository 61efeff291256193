// Stand-in for Forge 37 (stubs/, see README.md).
package net.minecraftforge.eventbus.api;

/**
 * Stand-in for Forge 37's GenericEvent: an event that listeners also pick by its type argument.
 */
public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Class<T> getGenericType() {
		return type;
	}
}
