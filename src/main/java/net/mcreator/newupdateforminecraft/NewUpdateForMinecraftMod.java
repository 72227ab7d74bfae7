/*
 * Entry point that the loader builds for the mod id new_update_for_minecraft. The constructor
 * hands the mod event bus to each deferred register, so their entries are created when the bus
 * fires registration.
 */
package net.mcreator.newupdateforminecraft;

import net.mcreator.newupdateforminecraft.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("new_update_for_minecraft")
public class NewUpdateForMinecraftMod {
	/**
	 * Each register must be attached here, before registration events run. A register left out
	 * never fills its holders, and get() on them fails.
	 */
	public NewUpdateForMinecraftMod(IEventBus modEventBus) {
		NewUpdateForMinecraftModSounds.REGISTRY.register(modEventBus);
		NewUpdateForMinecraftModBlocks.REGISTRY.register(modEventBus);
		NewUpdateForMinecraftModItems.REGISTRY.register(modEventBus);
		NewUpdateForMinecraftModEntities.REGISTRY.register(modEventBus);
		NewUpdateForMinecraftModTabs.REGISTRY.register(modEventBus);
		NewUpdateForMinecraftModMobEffects.REGISTRY.register(modEventBus);
		NewUpdateForMinecraftModPotions.REGISTRY.register(modEventBus);
	}
}
