/*
 * Places the mod's items into vanilla creative tabs. NeoForge fires the contents event once for
 * each tab being built, and the handler checks which tab it is and appends the matching items in
 * the order they should appear there.
 */
package net.mcreator.newupdateforminecraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class NewUpdateForMinecraftModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "new_update_for_minecraft");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so == compares tab keys correctly, and only one
		// branch can match per event.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(NewUpdateForMinecraftModItems.SKLAK.get());
			tabData.accept(NewUpdateForMinecraftModItems.WOW.get());
			tabData.accept(NewUpdateForMinecraftModItems.AETHER.get());
			tabData.accept(NewUpdateForMinecraftModItems.ROCKETT_LACHER.get());
			tabData.accept(NewUpdateForMinecraftModItems.BLASTER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(NewUpdateForMinecraftModItems.SOVIET_S_2_SPAWN_EGG.get());
			tabData.accept(NewUpdateForMinecraftModItems.HEROBRINE_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(NewUpdateForMinecraftModItems.INFINITY_ARMOR_HELMET.get());
			tabData.accept(NewUpdateForMinecraftModItems.INFINITY_ARMOR_CHESTPLATE.get());
			tabData.accept(NewUpdateForMinecraftModItems.INFINITY_ARMOR_LEGGINGS.get());
			tabData.accept(NewUpdateForMinecraftModItems.INFINITY_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.OP_BLOCKS) {
			// The operator tab gets the clock only when the viewing player is allowed to see
			// operator items.
			if (tabData.hasPermissions())
				tabData.accept(NewUpdateForMinecraftModItems.TIME_CLOCK.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			// The clock is also listed here with no permission check, so any player can reach it
			// from the redstone tab.
			tabData.accept(NewUpdateForMinecraftModItems.TIME_CLOCK.get());
		}
	}
}
