// Stand-in
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public record EntityType<T extends Entity>(EntityFactory<T> factory) {
	public static final EntityType<net.minecraft.world.entity.player.Player> PLAYER = new EntityType<>(null);
	public interface EntityFactory<T extends Entity> { T create(EntityType<T> type, Level level); }
	public record Builder<T extends Entity>(EntityFactory<T> factory) {
		/**
		 * The category is dropped, and build ignores its key, unlike the game.
		 */
		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
		public EntityType<T> build(net.minecraft.resources.ResourceKey<EntityType<?>> key) { return new EntityType<>(factory); }
	}
}
