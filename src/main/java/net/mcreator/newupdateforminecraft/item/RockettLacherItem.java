/*
 * Item that adds nothing to Item; its properties come from the caller.
 */
package net.mcreator.newupdateforminecraft.item;

import net.minecraft.world.item.Item;

public class RockettLacherItem extends Item {
	public RockettLacherItem(Item.Properties properties) {
		super(properties);
	}
}
