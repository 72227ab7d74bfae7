// Stand-in
package net.minecraft.world.entity;
public abstract class Entity {
	private final net.minecraft.world.level.Level level;
	public Entity(EntityType<?> type, net.minecraft.world.level.Level level) { this.level = level; }
	public net.minecraft.world.level.Level level() { return level; }
	/**
	 * Empty, unlike the game's full base tick.
	 */
	public void baseTick() {}
}
