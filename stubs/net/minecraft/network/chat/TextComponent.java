// Stand-in for Minecraft 1.17.1 (stubs/, see README.md).
package net.minecraft.network.chat;

/**
 * Stand-in for Minecraft 1.17.1's TextComponent: literal text.
 */
public class TextComponent implements Component {
	private final String text;

	public TextComponent(String text) {
		this.text = text;
	}

	@Override
	public String getString() {
		return text;
	}
}
