// Stand-in for Minecraft 1.17.1 (stubs/, see README.md).
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.resources.ResourceLocation;

/**
 * Stand-in for Minecraft 1.17.1's GuiComponent. The stand-in draws nothing on a screen; it
 * records what was drawn, where and how large.
 */
public abstract class GuiComponent {
	/**
	 * The stand-in's record of every texture blitted and every label drawn, in order.
	 */
	public static final List<Drawn> DRAWN = new ArrayList<>();

	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		DRAWN.add(new Drawn(RenderSystem.shaderTexture(0), null, x, y, width, height));
	}

	public record Drawn(ResourceLocation texture, String text, int x, int y, int width, int height) {
	}
}
