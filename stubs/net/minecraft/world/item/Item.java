// Stand-in
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.equipment.*;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final Item.Properties properties; // kept to show what the item was given
	public Item(Item.Properties properties) { this.properties = properties; }
	public static Item byBlock(Block block) { return BY_BLOCK.getOrDefault(block, Items.AIR); }
	public Item asItem() { return this; }
	public boolean isFoil(ItemStack stack) { return false; }
	@Override public String toString() { return properties.id.location().toString(); }
	public static class Properties {
		public ResourceKey<Item> id;
		public ToolMaterial toolMaterial;
		public float attackDamage, attackSpeed;
		public ArmorMaterial armorMaterial;
		public ArmorType armorType;
		public Properties setId(ResourceKey<Item> id) { this.id = id; return this; }
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) { toolMaterial = material; this.attackDamage = attackDamage; this.attackSpeed = attackSpeed; return this; }
		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) { armorMaterial = material; armorType = type; return this; }
	}
}
