// Stand-in for Minecraft 1.17.1 (stubs/, see README.md).
package net.minecraft.server.level;

import java.util.UUID;

import net.minecraft.world.entity.player.Player;

/**
 * Stand-in for Minecraft 1.17.1's ServerPlayer: the server's side of a player.
 */
public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level, UUID uuid) {
		super(level, uuid);
	}
}
