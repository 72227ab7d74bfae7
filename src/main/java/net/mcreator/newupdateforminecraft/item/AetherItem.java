/*
 * Plain item with no behaviour beyond Item; the caller supplies all its properties.
 */
package net.mcreator.newupdateforminecraft.item;

import net.minecraft.world.item.Item;

public class AetherItem extends Item {
	public AetherItem(Item.Properties properties) {
		super(properties);
	}
}
