// Stand-in for Minecraft 1.17.1 (stubs/, see README.md).
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stand-in for Minecraft 1.17.1's Blocks: the game's blocks that the mod and the stand-in's
 * biomes use.
 */
public class Blocks {
	public static final Block f_50016_ = register("air");
	public static final Block f_50069_ = register("stone");
	public static final Block f_50440_ = register("grass_block");
	public static final Block f_50493_ = register("dirt");
	public static final Block f_49993_ = register("red_sand");
	public static final Block f_50195_ = register("mycelium");
	public static final Block f_50259_ = register("end_stone");
	public static final Block f_50287_ = register("white_terracotta");

	private static Block register(String name) {
		Block block = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)).setRegistryName(new ResourceLocation(name));
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
