// Stand-in
package net.neoforged.neoforge.client.event;
import java.util.*;
import net.minecraft.client.KeyMapping;
public class RegisterKeyMappingsEvent extends net.neoforged.bus.api.Event implements net.neoforged.fml.event.IModBusEvent {
	public final List<KeyMapping> keyMappings = new ArrayList<>(); // what the game's options take in
	public void register(KeyMapping key) { keyMappings.add(key); }
}
