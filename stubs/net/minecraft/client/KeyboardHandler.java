// Stand-in for Minecraft 1.17.1 (stubs/, see README.md).
package net.minecraft.client;

/**
 * Stand-in for Minecraft 1.17.1's KeyboardHandler: whether held keys repeat into screens.
 */
public class KeyboardHandler {
	public boolean f_90868_;

	public void m_90926_(boolean sendRepeatsToGui) {
		this.f_90868_ = sendRepeatsToGui;
	}
}
