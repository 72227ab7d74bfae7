// Stand-in
package net.minecraft.world.entity;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
public abstract class Entity {
	private final Level level;
	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level level() { return level; }
	public Direction getDirection() { return Direction.SOUTH; } // the facing of a yaw of 0: nothing turns here
	public void baseTick() {}
}
