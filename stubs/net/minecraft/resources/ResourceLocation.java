// Stand-in
package net.minecraft.resources;
public record ResourceLocation(String getNamespace, String getPath) {
	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) { return new ResourceLocation(namespace, path); }
	public static ResourceLocation withDefaultNamespace(String path) { return new ResourceLocation("minecraft", path); }
	/**
	 * No validation: "a:b:c" keeps only a and b, where the game throws.
	 */
	public static ResourceLocation parse(String location) { String[] parts = location.split(":"); return parts.length < 2 ? withDefaultNamespace(location) : new ResourceLocation(parts[0], parts[1]); }
	public String toString() { return getNamespace + ":" + getPath; }
}
