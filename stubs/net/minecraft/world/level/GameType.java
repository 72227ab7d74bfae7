// Stand-in
package net.minecraft.world.level;
public enum GameType {
	SURVIVAL, CREATIVE, ADVENTURE, SPECTATOR;
	public void updatePlayerAbilities(net.minecraft.world.entity.player.Abilities abilities) { abilities.mayfly = this == CREATIVE || this == SPECTATOR; }
}
