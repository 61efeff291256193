/*
 * The kildor portal. OrePortalBlock does the teleporting, and portalSpawn sets KILDOR_PORTAL's
 * default state at a given position.
 */
package net.mcreator.ore.block;

import net.mcreator.ore.init.OreModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

/**
 * The portal to the kildor dimension.
 */
public class KildorPortalBlock extends OrePortalBlock {
	public KildorPortalBlock() {
		super("kildor");
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		world.m_46597_(pos, OreModBlocks.KILDOR_PORTAL.m_49966_());
	}
}
