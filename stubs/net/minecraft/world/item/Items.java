// Stand-in
package net.minecraft.world.item;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.Blocks;
public class Items {
	public static final Item AIR = item("air"), DIAMOND_SWORD = item("diamond_sword"), NETHERITE_HELMET = item("netherite_helmet"), NETHERITE_CHESTPLATE = item("netherite_chestplate"), NETHER_STAR = item("nether_star"), IRON_NUGGET = item("iron_nugget");
	public static final Item BEDROCK = new BlockItem(Blocks.BEDROCK, id("bedrock")), COARSE_DIRT = new BlockItem(Blocks.COARSE_DIRT, id("coarse_dirt")), BEACON = new BlockItem(Blocks.BEACON, id("beacon")), NETHERITE_BLOCK = new BlockItem(Blocks.NETHERITE_BLOCK, id("netherite_block"));
	private static Item.Properties id(String name) { return new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.withDefaultNamespace(name))); }
	private static Item item(String name) { return new Item(id(name)); }
}
