/*
 * Item with no overrides; it behaves like any Item built from the given properties.
 */
package net.mcreator.newupdateforminecraft.item;

import net.minecraft.world.item.Item;

public class BlasterItem extends Item {
	public BlasterItem(Item.Properties properties) {
		super(properties);
	}
}
