// Stand-in for Forge 37 (stubs/, see README.md).
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

/**
 * Stand-in for Forge 37's InputEvent.
 */
public class InputEvent extends Event {
	/**
	 * Posted on the Forge bus for each key press (action 1), release (0) or repeat (2).
	 */
	public static class KeyInputEvent extends InputEvent {
		private final int key;
		private final int action;

		/**
		 * Scan code and modifiers are dropped; Forge's keeps both, with getters.
		 */
		public KeyInputEvent(int key, int scanCode, int action, int modifiers) {
			this.key = key;
			this.action = action;
		}

		public int getKey() {
			return key;
		}

		public int getAction() {
			return action;
		}
	}
}
