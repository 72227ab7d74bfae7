// Stand-in
package net.minecraft.world.effect;
public record MobEffectInstance(net.minecraft.core.Holder<MobEffect> getEffect, int getDuration, int amplifier, boolean ambient, boolean visible) { public static final int INFINITE_DURATION = -1; }
