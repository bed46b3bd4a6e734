// Stand-in for Minecraft Forge 1.18.2 (net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent): a setup event; the stand-in runs enqueued work at once on the one thread.
package net.minecraftforge.fml.event.lifecycle;

import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	public CompletableFuture<Void> enqueueWork(Runnable work) {
		work.run();
		return CompletableFuture.completedFuture(null);
	}
}
