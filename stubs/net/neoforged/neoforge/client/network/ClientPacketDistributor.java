// Stand-in
package net.neoforged.neoforge.client.network;
import java.util.*;
import java.util.concurrent.CompletableFuture;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.*;
public final class ClientPacketDistributor {
	// The link to the integrated server: the handlers that playToServer registered, and the player at the other end.
	public static final Map<CustomPacketPayload.Type<?>, IPayloadHandler<?>> SERVER_HANDLERS = new HashMap<>();
	public static Player serverPlayer;
	public static void sendToServer(CustomPacketPayload payload, CustomPacketPayload... payloads) {
		for (CustomPacketPayload each : com.google.common.collect.Lists.asList(payload, payloads)) ((IPayloadHandler<CustomPacketPayload>) SERVER_HANDLERS.get(each.type())).handle(each, new IPayloadContext() {
			public Player player() { return serverPlayer; }
			public CompletableFuture<Void> enqueueWork(Runnable task) { return CompletableFuture.runAsync(task, Runnable::run); }
		});
	}
}
