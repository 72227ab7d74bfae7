/*
 * Thrown projectile shown as a nether star. When it strikes an entity, the base hit handling runs
 * first. The hit procedure then runs only if the target is a living entity.
 */
package net.mcreator.newupdateforminecraft.entity;

import net.mcreator.newupdateforminecraft.procedures.NetherstaryProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class NetherstaryEntity extends ThrowableItemProjectile {
	public NetherstaryEntity(EntityType<NetherstaryEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return Items.NETHER_STAR;
	}

	@Override
	protected void onHitEntity(EntityHitResult entityHitResult) {
		// The base handling always runs, even when the target is not living.
		super.onHitEntity(entityHitResult);
		// Armor stands are living entities and trigger the procedure. Item frames, boats and other
		// projectiles are not living, so hitting them skips it.
		if (entityHitResult.getEntity() instanceof LivingEntity)
			NetherstaryProjectileHitsLivingEntityProcedure.execute();
	}
}
