// Stand-in
package net.neoforged.neoforge.event.village;
import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import java.util.List;
import net.minecraft.world.entity.npc.*;
public class VillagerTradesEvent extends net.neoforged.bus.api.Event {
	private final Int2ObjectMap<List<VillagerTrades.ItemListing>> trades;
	private final net.minecraft.resources.ResourceKey<VillagerProfession> type;
	public VillagerTradesEvent(Int2ObjectMap<List<VillagerTrades.ItemListing>> trades, net.minecraft.resources.ResourceKey<VillagerProfession> type) { this.trades = trades; this.type = type; }
	public Int2ObjectMap<List<VillagerTrades.ItemListing>> getTrades() { return trades; }
	public net.minecraft.resources.ResourceKey<VillagerProfession> getType() { return type; }
}
