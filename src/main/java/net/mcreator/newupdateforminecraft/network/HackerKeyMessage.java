package net.mcreator.newupdateforminecraft.network;

import net.mcreator.newupdateforminecraft.procedures.HackerKeyOnKeyPressedoffProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber
public record HackerKeyMessage() implements CustomPacketPayload {
	public static final Type<HackerKeyMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("new_update_for_minecraft", "key_hacker_key"));
	public static final StreamCodec<RegistryFriendlyByteBuf, HackerKeyMessage> STREAM_CODEC = StreamCodec.unit(new HackerKeyMessage());

	@Override
	public Type<HackerKeyMessage> type() {
		return TYPE;
	}

	public static void handleData(HackerKeyMessage message, IPayloadContext context) {
		context.enqueueWork(() -> HackerKeyOnKeyPressedoffProcedure.execute(context.player()));
	}

	@SubscribeEvent
	public static void registerMessage(RegisterPayloadHandlersEvent event) {
		event.registrar("1").playToServer(TYPE, STREAM_CODEC, HackerKeyMessage::handleData);
	}
}
