/*
 * Registers three sound events in the mod namespace. Each event id repeats its registry name, so
 * the sound definitions are keyed by donut, xd and disco_tree.
 */
package net.mcreator.newupdateforminecraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NewUpdateForMinecraftModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "new_update_for_minecraft");
	/**
	 * Variable-range events have no fixed audible distance; how far they carry grows with the
	 * volume they are played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DONUT = REGISTRY.register("donut", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("new_update_for_minecraft", "donut")));
	public static final DeferredHolder<SoundEvent, SoundEvent> XD = REGISTRY.register("xd", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("new_update_for_minecraft", "xd")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DISCO_TREE = REGISTRY.register("disco_tree", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("new_update_for_minecraft", "disco_tree")));
}
