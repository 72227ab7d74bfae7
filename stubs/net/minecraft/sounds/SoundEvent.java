// Stand-in
package net.minecraft.sounds;
public record SoundEvent(net.minecraft.resources.ResourceLocation location) { public static SoundEvent createVariableRangeEvent(net.minecraft.resources.ResourceLocation location) { return new SoundEvent(location); } }
