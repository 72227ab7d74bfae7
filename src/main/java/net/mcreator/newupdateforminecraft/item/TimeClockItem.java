/*
 * Item with no custom behaviour; it uses the properties passed in.
 */
package net.mcreator.newupdateforminecraft.item;

import net.minecraft.world.item.Item;

public class TimeClockItem extends Item {
	public TimeClockItem(Item.Properties properties) {
		super(properties);
	}
}
