// Stand-in for Minecraft 1.17.1 (stubs/, see README.md).
package net.minecraft.world;

/**
 * Stand-in for Minecraft 1.17.1's InteractionResultHolder: a result with the object it concerns.
 */
public class InteractionResultHolder<T> {
	private final InteractionResult result;
	private final T object;

	public InteractionResultHolder(InteractionResult result, T object) {
		this.result = result;
		this.object = object;
	}

	public InteractionResult m_19089_() {
		return result;
	}

	public T m_19095_() {
		return object;
	}
}
