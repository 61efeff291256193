/*
 * The kilda portal. OrePortalBlock does the teleporting, and portalSpawn sets KILDA_PORTAL's
 * default state at a given position.
 */
package net.mcreator.ore.block;

import net.mcreator.ore.init.OreModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

/**
 * The portal to the kilda dimension.
 */
public class KildaPortalBlock extends OrePortalBlock {
	public KildaPortalBlock() {
		super("kilda");
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		world.m_46597_(pos, OreModBlocks.KILDA_PORTAL.m_49966_());
	}
}
