// Stand-in for Minecraft 1.17.1 (stubs/, see README.md).
package com.mojang.blaze3d.platform;

/**
 * Stand-in for Minecraft 1.17.1's InputConstants.
 */
public class InputConstants {
	/**
	 * A keyboard key by its code.
	 */
	public static final class Key {
		private final int value;

		public Key(int value) {
			this.value = value;
		}

		public int m_84873_() {
			return value;
		}
	}
}
