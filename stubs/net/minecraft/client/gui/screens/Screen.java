// Stand-in for Minecraft 1.17.1 (stubs/, see README.md).
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.network.chat.Component;

/**
 * Stand-in for Minecraft 1.17.1's Screen.
 */
public abstract class Screen extends GuiComponent {
	protected final Component title;
	public Minecraft f_96541_;
	public int f_96543_;
	public int f_96544_;

	protected Screen(Component title) {
		this.title = title;
	}

	public final void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96543_ = width;
		this.f_96544_ = height;
		m_7856_();
	}

	protected void m_7856_() {
	}

	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
	}

	public void m_7333_(PoseStack poseStack) {
	}

	/**
	 * The stand-in binds no keys of its own, so a key that a screen does not handle is ignored.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Minecraft's Screen closes itself on Escape; here only subclasses can close it.
		return false;
	}

	public void m_7379_() {
	}
}
