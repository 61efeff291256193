// Stand-in for Forge 37 (stubs/, see README.md).
package net.minecraftforge.fmllegacy.network;

import java.util.concurrent.CompletableFuture;

import net.minecraft.server.level.ServerPlayer;

/**
 * Stand-in for Forge 37's NetworkEvent.
 */
public class NetworkEvent {
	/**
	 * What a message handler gets: the sender, and the server thread to run its work on. The
	 * stand-in has one thread, so the work runs at once.
	 */
	public static class Context {
		private final ServerPlayer sender;

		public Context(ServerPlayer sender) {
			this.sender = sender;
		}

		public ServerPlayer getSender() {
			return sender;
		}

		public CompletableFuture<Void> enqueueWork(Runnable runnable) {
			runnable.run();
			return CompletableFuture.completedFuture(null);
		}

		/**
		 * The stand-in hands every message to its handler, so whether it was handled changes
		 * nothing.
		 */
		public void setPacketHandled(boolean packetHandled) {
		}
	}
}
