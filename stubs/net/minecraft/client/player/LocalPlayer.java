// Stand-in for Minecraft 1.17.1 (stubs/, see README.md).
package net.minecraft.client.player;

import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

/**
 * Stand-in for Minecraft 1.17.1's LocalPlayer: the client's player, which closes its screen with
 * its menu.
 */
public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level, UUID uuid) {
		super(level, uuid);
	}

	/**
	 * Sends no close packet to the server, unlike Minecraft's LocalPlayer, which sends one first.
	 */
	@Override
	public void m_6915_() {
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
