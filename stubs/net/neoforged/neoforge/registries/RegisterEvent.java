// Stand-in
package net.neoforged.neoforge.registries;
import net.minecraft.resources.*;
public class RegisterEvent extends net.neoforged.bus.api.Event implements net.neoforged.fml.event.IModBusEvent {
	private final ResourceKey<?> registryKey;
	public final java.util.List<ResourceLocation> registered = new java.util.ArrayList<>();
	public RegisterEvent(ResourceKey<?> registryKey) { this.registryKey = registryKey; }
	/**
	 * Only records the name here, whereas NeoForge puts the supplied value into the matching
	 * registry.
	 */
	public <T> void register(ResourceKey<? extends net.minecraft.core.Registry<T>> registryKey, ResourceLocation name, java.util.function.Supplier<T> valueSupplier) { if (registryKey == this.registryKey && valueSupplier.get() != null) registered.add(name); }
}
