// Stand-in for Minecraft 1.17.1 (stubs/, see README.md).
package net.minecraft.world.level.material;

/**
 * Stand-in for Minecraft 1.17.1's Material.
 */
public final class Material {
	public static final Material f_76278_ = new Material();
	public static final Material f_76298_ = new Material();
}
