// Stand-in for Minecraft 1.17.1 (stubs/, see README.md).
package net.minecraft.world.level.levelgen.carver;

import java.util.Set;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/**
 * Stand-in for Minecraft 1.17.1's WorldCarver: the cave and canyon carvers and the blocks they
 * may cut through.
 */
public class WorldCarver {
	public static final WorldCarver f_64974_ = new WorldCarver();
	public static final WorldCarver f_64976_ = new WorldCarver();
	/**
	 * A small part of the blocks Minecraft's carvers may cut.
	 */
	public Set<Block> f_64983_ = ImmutableSet.of(Blocks.f_50069_, Blocks.f_50493_, Blocks.f_50440_);
}
