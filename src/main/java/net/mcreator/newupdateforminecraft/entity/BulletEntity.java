/*
 * Projectile type that flies like a thrown item. getDefaultItem gives the iron nugget that the
 * thrown-item base class uses as its item when none has been set.
 */
package net.mcreator.newupdateforminecraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class BulletEntity extends ThrowableItemProjectile {
	public BulletEntity(EntityType<BulletEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return Items.IRON_NUGGET;
	}
}
