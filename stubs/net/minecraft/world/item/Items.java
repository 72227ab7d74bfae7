// Stand-in
package net.minecraft.world.item;
import net.minecraft.world.level.block.Blocks;
public class Items {
	public static final Item AIR = new Item(id("air")), DIAMOND_SWORD = new Item(id("diamond_sword")), NETHERITE_HELMET = new Item(id("netherite_helmet")), NETHERITE_CHESTPLATE = new Item(id("netherite_chestplate")), NETHER_STAR = new Item(id("nether_star")), IRON_NUGGET = new Item(id("iron_nugget"));
	public static final Item BEDROCK = new BlockItem(Blocks.BEDROCK, id("bedrock")), COARSE_DIRT = new BlockItem(Blocks.COARSE_DIRT, id("coarse_dirt")), BEACON = new BlockItem(Blocks.BEACON, id("beacon")), NETHERITE_BLOCK = new BlockItem(Blocks.NETHERITE_BLOCK, id("netherite_block"));
	private static Item.Properties id(String name) { return new Item.Properties().setId(net.minecraft.resources.ResourceKey.create(net.minecraft.core.registries.Registries.ITEM, net.minecraft.resources.ResourceLocation.withDefaultNamespace(name))); }
}
