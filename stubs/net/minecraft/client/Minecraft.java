// Stand-in for Minecraft 1.17.1 (stubs/, see README.md).
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;

/**
 * Stand-in for Minecraft 1.17.1's Minecraft, the client: its player, the open screen, the
 * keyboard and the options. Screens are laid out on a 427 by 240 window.
 */
public class Minecraft {
	private static final int GUI_WIDTH = 427;
	private static final int GUI_HEIGHT = 240;
	private static Minecraft instance;
	public Screen f_91080_;
	public LocalPlayer f_91074_;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Options f_91066_ = new Options();

	public Minecraft() {
		instance = this;
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	/**
	 * Removes the open screen, then opens the new one, if any.
	 */
	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7379_();
		// Null only closes here; Minecraft may open a title or death screen instead.
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, GUI_WIDTH, GUI_HEIGHT);
	}
}
