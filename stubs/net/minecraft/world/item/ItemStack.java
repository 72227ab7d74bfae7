// Stand-in
package net.minecraft.world.item;
import net.minecraft.world.level.ItemLike;
public record ItemStack(Item getItem, int getCount) {
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this(item.asItem(), count); }
	public String toString() { return getCount + " " + getItem; }
}
