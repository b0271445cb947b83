// Stand-in for NeoForge's IPayloadContext (host): what a packet handler gets besides the packet.
package net.neoforged.neoforge.network.handling;

import java.util.concurrent.CompletableFuture;

public interface IPayloadContext {
	/**
	 * Runs the task on the game's thread; the stand-in has one thread, so it runs at once.
	 */
	CompletableFuture<Void> enqueueWork(Runnable task);
}
