// Stand-in
package net.neoforged.neoforge.client.event;
public class RegisterKeyMappingsEvent extends net.neoforged.bus.api.Event implements net.neoforged.fml.event.IModBusEvent {
	public final java.util.List<net.minecraft.client.KeyMapping> keyMappings = new java.util.ArrayList<>(); // what the game's options take in
	public void register(net.minecraft.client.KeyMapping key) { keyMappings.add(key); }
}
