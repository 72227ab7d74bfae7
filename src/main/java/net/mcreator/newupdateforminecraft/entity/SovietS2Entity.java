/*
 * Hostile mob with no behaviour of its own. Everything comes from Monster, and its attributes are
 * supplied by the entities registry class.
 */
package net.mcreator.newupdateforminecraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class SovietS2Entity extends Monster {
	public SovietS2Entity(EntityType<SovietS2Entity> type, Level world) {
		super(type, world);
	}
}
