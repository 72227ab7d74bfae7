package net.mcreator.newupdateforminecraft.init;

import net.mcreator.newupdateforminecraft.network.HackerKeyMessage;
import net.minecraft.client.KeyMapping;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

@EventBusSubscriber(Dist.CLIENT)
public class NewUpdateForMinecraftModKeyMappings {
	// Unbound (-1): the player picks the key in the controls screen.
	public static final KeyMapping HACKER_KEY = new KeyMapping("key.new_update_for_minecraft.hacker_key", -1, "key.categories.misc");

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(HACKER_KEY);
	}

	@SubscribeEvent
	public static void onClientTick(ClientTickEvent.Post event) {
		while (HACKER_KEY.consumeClick())
			ClientPacketDistributor.sendToServer(new HackerKeyMessage());
	}
}
