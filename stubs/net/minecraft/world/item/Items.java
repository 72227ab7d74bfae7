// Stand-in
package net.minecraft.world.item;
import net.minecraft.world.level.block.Blocks;
/**
 * Each item here is a bare, unregistered object with default properties, unlike Minecraft's
 * registered items.
 */
public class Items {
	public static final Item AIR = new Item(new Item.Properties()), DIAMOND_SWORD = new Item(new Item.Properties()), NETHERITE_HELMET = new Item(new Item.Properties()), NETHERITE_CHESTPLATE = new Item(new Item.Properties()), NETHER_STAR = new Item(new Item.Properties()), IRON_NUGGET = new Item(new Item.Properties());
	public static final Item BEDROCK = new BlockItem(Blocks.BEDROCK, new Item.Properties()), COARSE_DIRT = new BlockItem(Blocks.COARSE_DIRT, new Item.Properties()), BEACON = new BlockItem(Blocks.BEACON, new Item.Properties()), NETHERITE_BLOCK = new BlockItem(Blocks.NETHERITE_BLOCK, new Item.Properties());
}
