/*
 * Stores true under "fly" in persistent data, read by RadiumJetpackBodyTickEventProcedure; null
 * entities are skipped.
 */
package net.mcreator.ore.procedures;

import net.minecraft.world.entity.Entity;

public class TocheflyOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("fly", true);
	}
}
