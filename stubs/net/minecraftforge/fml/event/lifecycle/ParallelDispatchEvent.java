// Stand-in for Forge 37 (stubs/, see README.md).
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

/**
 * Stand-in for Forge 37's ParallelDispatchEvent: a setup event whose handlers queue work for the
 * main thread.
 */
public class ParallelDispatchEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();
	private final CompletableFuture<Void> done = new CompletableFuture<>();

	public CompletableFuture<Void> enqueueWork(Runnable runnable) {
		work.add(runnable);
		// All work shares this one future; Forge gives each piece its own.
		return done;
	}

	/**
	 * The host's part: runs the queued work in order, as the main thread does after the event.
	 */
	public void runEnqueuedWork() {
		work.forEach(Runnable::run);
		done.complete(null);
	}
}
