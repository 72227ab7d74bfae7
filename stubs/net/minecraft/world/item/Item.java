// Stand-in
package net.minecraft.world.item;
import net.minecraft.world.item.equipment.*;
public class Item implements net.minecraft.world.level.ItemLike {
	public static final java.util.Map<net.minecraft.world.level.block.Block, Item> BY_BLOCK = new java.util.HashMap<>();
	public final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public Item asItem() { return this; }
	public boolean isFoil(ItemStack stack) { return false; }
	public static class Properties {
		public net.minecraft.resources.ResourceKey<Item> id;
		public ToolMaterial toolMaterial;
		public float attackDamage, attackSpeed;
		public ArmorMaterial armorMaterial;
		public ArmorType armorType;
		public Properties setId(net.minecraft.resources.ResourceKey<Item> id) { this.id = id; return this; }
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) { toolMaterial = material; this.attackDamage = attackDamage; this.attackSpeed = attackSpeed; return this; }
		/**
		 * Only records the two values; the game also sets durability and armor attributes.
		 */
		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) { armorMaterial = material; armorType = type; return this; }
	}
}
