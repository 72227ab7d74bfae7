/*
 * Bare item subclass; all its traits come from the properties argument.
 */
package net.mcreator.newupdateforminecraft.item;

import net.minecraft.world.item.Item;

public class SklakItem extends Item {
	public SklakItem(Item.Properties properties) {
		super(properties);
	}
}
