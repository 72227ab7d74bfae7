/*
 * Registers one potion, wowowowowowowowow, which applies the mod's wowe effect.
 */
package net.mcreator.newupdateforminecraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NewUpdateForMinecraftModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "new_update_for_minecraft");
	public static final DeferredHolder<Potion, Potion> WOWOWOWOWOWOWOWOW = REGISTRY.register("wowowowowowowowow",
			() -> new Potion("wowowowowowowowow", new MobEffectInstance(NewUpdateForMinecraftModMobEffects.WOWE, MobEffectInstance.INFINITE_DURATION, 0, false, true)));
}
