// Stand-in
package net.minecraft.world.entity.player;
public abstract class Player extends net.minecraft.world.entity.LivingEntity {
	private final Abilities abilities = new Abilities();
	public Player(net.minecraft.world.level.Level level) { super(net.minecraft.world.entity.EntityType.PLAYER, level); }
	public Abilities getAbilities() { return abilities; }
	public void onUpdateAbilities() {}
	public void displayClientMessage(net.minecraft.network.chat.Component message, boolean overlay) {}
}
