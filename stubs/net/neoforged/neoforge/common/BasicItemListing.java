// Stand-in
package net.neoforged.neoforge.common;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;
public class BasicItemListing implements net.minecraft.world.entity.npc.VillagerTrades.ItemListing {
	private final MerchantOffer offer;
	public BasicItemListing(ItemStack price, ItemStack price2, ItemStack forSale, int maxTrades, int xp, float priceMult) { offer = new MerchantOffer(price, price2, forSale, maxTrades, xp, priceMult); }
	public MerchantOffer getOffer(net.minecraft.world.entity.Entity trader, net.minecraft.util.RandomSource random) { return offer; }
}
