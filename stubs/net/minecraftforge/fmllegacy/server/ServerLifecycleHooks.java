// Stand-in for Forge 37 (stubs/, see README.md).
package net.minecraftforge.fmllegacy.server;

import net.minecraft.server.MinecraftServer;

/**
 * Stand-in for Forge 37's ServerLifecycleHooks: the running server.
 */
public class ServerLifecycleHooks {
	private static MinecraftServer currentServer;

	public static void handleServerAboutToStart(MinecraftServer server) {
		currentServer = server;
	}

	public static MinecraftServer getCurrentServer() {
		return currentServer;
	}
}
