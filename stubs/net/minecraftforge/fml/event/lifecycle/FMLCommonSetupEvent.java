// Stand-in
package net.minecraftforge.fml.event.lifecycle;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

public class FMLCommonSetupEvent {
	private final Executor executor;

	public FMLCommonSetupEvent(Executor executor) {
		this.executor = executor;
	}

	public CompletableFuture<Void> enqueueWork(Runnable work) {
		// Runs work on the given executor right away, while Forge defers enqueued work to the main
		// thread after parallel setup.
		return CompletableFuture.runAsync(work, executor);
	}
}
