/*
 * Stores false under "fly", so RadiumJetpackBodyTickEventProcedure skips its m_20334_ call; null
 * entities are skipped.
 */
package net.mcreator.ore.procedures;

import net.minecraft.world.entity.Entity;

public class TocheflyOnKeyReleasedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("fly", false);
	}
}
