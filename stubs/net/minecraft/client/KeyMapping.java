// Stand-in for Minecraft 1.17.1 (stubs/, see README.md).
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;

/**
 * Stand-in for Minecraft 1.17.1's KeyMapping: a named action bound to a key.
 */
public class KeyMapping {
	private final String name;
	private final InputConstants.Key key;

	public KeyMapping(String name, int keyCode, String category) {
		// The category is dropped here, unlike in Minecraft, which keeps it.
		this.name = name;
		this.key = new InputConstants.Key(keyCode);
	}

	public String m_90860_() {
		return name;
	}

	public InputConstants.Key getKey() {
		return key;
	}
}
