// Stand-in
package net.neoforged.neoforge.network.registration;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
public record PayloadRegistrar(String version) { public <T extends CustomPacketPayload> PayloadRegistrar playToServer(CustomPacketPayload.Type<T> type, net.minecraft.network.codec.StreamCodec<? super net.minecraft.network.RegistryFriendlyByteBuf, T> reader, net.neoforged.neoforge.network.handling.IPayloadHandler<T> handler) { net.neoforged.neoforge.client.network.ClientPacketDistributor.SERVER_HANDLERS.put(type, handler); return this; } }
