/*
 * Adds novice trades to two villager professions from the mod namespace when NeoForge builds each
 * profession's trade list.
 */
package net.mcreator.newupdateforminecraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class NewUpdateForMinecraftModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// ResourceKey.create returns an interned key, so == matches the event's profession key.
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("new_update_for_minecraft:soviet"))) {
			// Level 1 is the novice tier. Each offer takes a netherite block plus a beacon, allows
			// 10 uses, gives 5 experience and uses a 0.05 price multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.NETHERITE_BLOCK), new ItemStack(Blocks.BEACON), new ItemStack(Items.DIAMOND_SWORD), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.NETHERITE_BLOCK), new ItemStack(Blocks.BEACON), new ItemStack(Items.NETHERITE_HELMET), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.NETHERITE_BLOCK), new ItemStack(Blocks.BEACON), new ItemStack(Items.NETHERITE_CHESTPLATE), 10, 5, 0.05f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("new_update_for_minecraft:scammer"))) {
			// Asks for 64 bedrock and 64 netherite blocks in return for one coarse dirt; the trade
			// can be used once and gives no experience.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.BEDROCK, 64), new ItemStack(Blocks.NETHERITE_BLOCK, 64), new ItemStack(Blocks.COARSE_DIRT), 1, 0, 0.05f));
		}
	}
}
