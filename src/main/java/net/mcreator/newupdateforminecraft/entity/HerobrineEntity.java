/*
 * Hostile mob that, on every base tick, first runs the inherited tick logic and then a procedure
 * that receives no arguments.
 */
package net.mcreator.newupdateforminecraft.entity;

import net.mcreator.newupdateforminecraft.procedures.HerobrineOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class HerobrineEntity extends Monster {
	public HerobrineEntity(EntityType<HerobrineEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Runs after super.baseTick(), once per tick. No entity or level is passed to it.
		HerobrineOnEntityTickUpdateProcedure.execute();
	}
}
