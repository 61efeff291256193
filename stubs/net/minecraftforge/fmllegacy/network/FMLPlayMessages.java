// Stand-in for Forge 37 (stubs/, see README.md).
package net.minecraftforge.fmllegacy.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;

/**
 * Stand-in for Forge 37's FMLPlayMessages.
 */
public class FMLPlayMessages {
	/**
	 * The message that spawns a modded entity on the client; in the stand-in it is its own packet.
	 */
	public static class SpawnEntity implements Packet<Object> {
		/**
		 * The entity is ignored; Forge's message copies its id, type and position.
		 */
		SpawnEntity(Entity entity) {
		}
	}
}
