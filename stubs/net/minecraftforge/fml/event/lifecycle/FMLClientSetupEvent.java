// Stand-in for Forge 47, written for the frosted mod: only the members it calls.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent {
	public void enqueueWork(Runnable work) {
		// Runs work at once; Forge queues it for the main thread.
		work.run();
	}
}
