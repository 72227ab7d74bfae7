// Stand-in
package net.minecraft.world.entity;
public abstract class LivingEntity extends Entity {
	protected LivingEntity(EntityType<? extends LivingEntity> type, net.minecraft.world.level.Level level) { super(type, level); }
	/**
	 * Always false and removes nothing, unlike the game.
	 */
	public boolean removeAllEffects() { return false; }
}
