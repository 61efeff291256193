// Stand-in for Minecraft 1.17.1 (stubs/, see README.md).
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

/**
 * Stand-in for Minecraft 1.17.1's RenderSystem. It keeps the bound textures, and fails for a
 * texture that no resource on the class path holds; colour and blending change nothing.
 */
public final class RenderSystem {
	private static final ResourceLocation[] SHADER_TEXTURES = new ResourceLocation[12];

	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_69461_() {
	}

	public static void m_157456_(int unit, ResourceLocation texture) {
		if (RenderSystem.class.getClassLoader().getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()) == null)
			throw new IllegalStateException("Missing texture " + texture);
		SHADER_TEXTURES[unit] = texture;
	}

	/**
	 * The texture bound to a unit.
	 */
	public static ResourceLocation shaderTexture(int unit) {
		return SHADER_TEXTURES[unit];
	}
}
