// Stand-in for Minecraft 1.17.1 (stubs/, see README.md).
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.server.level.ServerPlayer;

/**
 * Stand-in for Minecraft 1.17.1's PlayerList: the players on the server.
 */
public class PlayerList {
	private final List<ServerPlayer> players = new ArrayList<>();

	public List<ServerPlayer> m_11314_() {
		return players;
	}

	public ServerPlayer m_11259_(UUID uuid) {
		return players.stream().filter(player -> player.m_142081_().equals(uuid)).findFirst().orElse(null);
	}
}
