// Stand-in
package net.minecraft.world.item;
/**
 * A record here with a fixed count, unlike Minecraft's mutable ItemStack class.
 */
public record ItemStack(Item getItem, int getCount) {
	public ItemStack(net.minecraft.world.level.ItemLike item) { this(item, 1); }
	public ItemStack(net.minecraft.world.level.ItemLike item, int count) { this(item.asItem(), count); }
}
