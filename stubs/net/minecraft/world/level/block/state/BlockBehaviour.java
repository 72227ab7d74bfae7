// Stand-in
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.SoundType;
public abstract class BlockBehaviour {
	protected final Properties properties;
	public BlockBehaviour(Properties properties) { this.properties = properties; }
	/**
	 * Always 0 here, unlike Minecraft's opaque blocks.
	 */
	protected int getLightBlock(BlockState state) { return 0; }
	public static class Properties {
		public SoundType soundType;
		public float destroyTime;
		public boolean hasCollision = true;
		public static Properties of() { return new Properties(); }
		public Properties sound(SoundType soundType) { this.soundType = soundType; return this; }
		/**
		 * Explosion resistance is dropped here, unlike Minecraft, which stores it.
		 */
		public Properties strength(float destroyTime, float explosionResistance) { this.destroyTime = destroyTime; return this; }
		public Properties noCollission() { hasCollision = false; return this; }
	}
}
