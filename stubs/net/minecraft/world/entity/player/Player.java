// Stand-in
package net.minecraft.world.entity.player;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
public abstract class Player extends LivingEntity {
	private final Abilities abilities = new Abilities();
	public Player(Level level) { super(EntityType.PLAYER, level); }
	public Abilities getAbilities() { return abilities; }
	public void onUpdateAbilities() {}
	public void displayClientMessage(Component message, boolean overlay) { System.out.println((overlay ? "[action bar] " : "") + message.getString()); }
}
