/*
 * Four armor pieces share one abstract base. Each nested class stamps the caller's properties with
 * the netherite armor material and its own slot before passing them up, so the pieces differ only
 * in slot.
 */
package net.mcreator.newupdateforminecraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterials;
import net.minecraft.world.item.equipment.ArmorType;

public abstract class InfinityArmorItem extends Item {
	/**
	 * Private, so only the nested piece classes can extend this base.
	 */
	private InfinityArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends InfinityArmorItem {
		public Helmet(Item.Properties properties) {
			// Netherite material, so this helmet gives the same protection and durability as a
			// netherite helmet.
			super(properties.humanoidArmor(ArmorMaterials.NETHERITE, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends InfinityArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ArmorMaterials.NETHERITE, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends InfinityArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ArmorMaterials.NETHERITE, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends InfinityArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ArmorMaterials.NETHERITE, ArmorType.BOOTS));
		}
	}
}
