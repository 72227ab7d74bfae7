// Stand-in
package net.minecraft.resources;
public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
	private static final java.util.Map<ResourceKey<?>, ResourceKey<?>> VALUES = new java.util.HashMap<>();
	public static <T> ResourceKey<T> create(ResourceKey<? extends net.minecraft.core.Registry<T>> registryKey, ResourceLocation location) { return (ResourceKey<T>) VALUES.computeIfAbsent(new ResourceKey<>(registryKey.location, location), key -> key); }
	/**
	 * Parent is null here; the game uses the root registry name.
	 */
	public static <T> ResourceKey<net.minecraft.core.Registry<T>> createRegistryKey(ResourceLocation location) { return new ResourceKey<>(null, location); }
}
