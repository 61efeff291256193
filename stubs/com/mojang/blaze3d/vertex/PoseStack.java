// Stand-in for Minecraft 1.17.1 (stubs/, see README.md).
package com.mojang.blaze3d.vertex;

/**
 * Stand-in for Minecraft 1.17.1's PoseStack. The stand-in draws without transforms.
 */
public class PoseStack {
}
