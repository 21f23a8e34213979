// Stand-in for Forge 43.
package net.minecraftforge.fml.event.lifecycle;

import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	private final List<Runnable> workQueue;

	public FMLCommonSetupEvent(List<Runnable> workQueue) {
		this.workQueue = workQueue;
	}

	/**
	 * Returns nothing, while Forge's returns a CompletableFuture.
	 */
	public void enqueueWork(Runnable work) {
		workQueue.add(work);
	}
}
