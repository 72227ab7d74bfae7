// Stand-in
package net.minecraft.network.codec;
public interface StreamCodec<B, V> { static <B, V> StreamCodec<B, V> unit(V instance) { return new StreamCodec<>() {}; } }
