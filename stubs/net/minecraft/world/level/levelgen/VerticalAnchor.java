// Stand-in for Minecraft 1.17.1 (stubs/, see README.md).
package net.minecraft.world.level.levelgen;

/**
 * Stand-in for Minecraft 1.17.1's VerticalAnchor: a height.
 */
public class VerticalAnchor {
	private final int y;

	private VerticalAnchor(int y) {
		this.y = y;
	}

	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor(y);
	}

	/**
	 * The height the anchor stands for.
	 */
	public int resolveY() {
		return y;
	}
}
