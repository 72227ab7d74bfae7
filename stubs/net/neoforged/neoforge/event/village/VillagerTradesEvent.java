// Stand-in
package net.neoforged.neoforge.event.village;
import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import java.util.List;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.npc.*;
public class VillagerTradesEvent extends net.neoforged.bus.api.Event {
	private final Int2ObjectMap<List<VillagerTrades.ItemListing>> trades;
	private final ResourceKey<VillagerProfession> type;
	public VillagerTradesEvent(Int2ObjectMap<List<VillagerTrades.ItemListing>> trades, ResourceKey<VillagerProfession> type) { this.trades = trades; this.type = type; }
	public Int2ObjectMap<List<VillagerTrades.ItemListing>> getTrades() { return trades; }
	public ResourceKey<VillagerProfession> getType() { return type; }
}
