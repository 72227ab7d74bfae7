// Stand-in
package net.minecraft.world.item;
import net.minecraft.world.entity.*;
public class SpawnEggItem extends Item {
	/**
	 * The entity type is ignored here, whereas Minecraft's spawn egg keeps it to choose what to
	 * spawn.
	 */
	public SpawnEggItem(EntityType<? extends Mob> defaultType, Properties properties) { super(properties); }
}
