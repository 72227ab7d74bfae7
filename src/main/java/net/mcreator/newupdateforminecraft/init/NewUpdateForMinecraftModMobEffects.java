/*
 * Holds the deferred register for mob effects and its single entry, wowe, whose WOWEMobEffect is
 * created only when the register runs.
 */
package net.mcreator.newupdateforminecraft.init;

import net.mcreator.newupdateforminecraft.potion.WOWEMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NewUpdateForMinecraftModMobEffects {
	/**
	 * This field must come before WOWE, which registers through it during static initialization.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "new_update_for_minecraft");
	public static final DeferredHolder<MobEffect, MobEffect> WOWE = REGISTRY.register("wowe", () -> new WOWEMobEffect());
}
