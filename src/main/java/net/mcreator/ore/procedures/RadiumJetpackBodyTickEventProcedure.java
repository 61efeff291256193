package net.mcreator.ore.procedures;

import net.minecraft.world.entity.Entity;

public class RadiumJetpackBodyTickEventProcedure {
	/**
	 * Runs every tick. Vertical velocity is forced to 0.9 while the "fly" flag is set; horizontal
	 * velocity is left as it was.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The flag is only ever changed by the Tochefly key procedures, so a missing key reads as
		// false.
		if (entity.getPersistentData().m_128471_("fly")) {
			entity.m_20334_(entity.m_20184_().m_7096_(), 0.9, entity.m_20184_().m_7094_());
		}
	}
}
