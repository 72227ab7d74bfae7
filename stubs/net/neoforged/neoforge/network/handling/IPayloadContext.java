// Stand-in
package net.neoforged.neoforge.network.handling;
public interface IPayloadContext {
	net.minecraft.world.entity.player.Player player();
	default java.util.concurrent.CompletableFuture<Void> enqueueWork(Runnable task) { return java.util.concurrent.CompletableFuture.runAsync(task, Runnable::run); } // the stand-in has one thread
}
