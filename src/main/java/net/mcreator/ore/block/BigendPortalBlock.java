/*
 * The bigend portal. OrePortalBlock does the teleporting, and portalSpawn sets BIGEND_PORTAL's
 * default state at a given position.
 */
package net.mcreator.ore.block;

import net.mcreator.ore.init.OreModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

/**
 * The portal to the bigend dimension.
 */
public class BigendPortalBlock extends OrePortalBlock {
	public BigendPortalBlock() {
		super("bigend");
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		world.m_46597_(pos, OreModBlocks.BIGEND_PORTAL.m_49966_());
	}
}
