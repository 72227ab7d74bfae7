// Stand-in
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
public class RegisterEvent extends net.neoforged.bus.api.Event implements net.neoforged.fml.event.IModBusEvent {
	private final ResourceKey<? extends Registry<?>> registryKey;
	public final List<ResourceLocation> registered = new ArrayList<>(); // what the registry then holds
	public RegisterEvent(ResourceKey<? extends Registry<?>> registryKey) { this.registryKey = registryKey; }
	public <T> void register(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation name, Supplier<T> valueSupplier) { if (registryKey == this.registryKey && valueSupplier.get() != null) registered.add(name); }
}
