// Stand-in
package net.neoforged.neoforge.client.network;
import java.util.*;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
public final class ClientPacketDistributor {
	// The link to the integrated server: the handlers that playToServer registered, and the player at the other end.
	public static final Map<CustomPacketPayload.Type<?>, IPayloadHandler<?>> SERVER_HANDLERS = new HashMap<>();
	public static net.minecraft.world.entity.player.Player serverPlayer;
	public static void sendToServer(CustomPacketPayload payload, CustomPacketPayload... payloads) { for (CustomPacketPayload each : com.google.common.collect.Lists.asList(payload, payloads)) ((IPayloadHandler<CustomPacketPayload>) SERVER_HANDLERS.get(each.type())).handle(each, () -> serverPlayer); }
}
