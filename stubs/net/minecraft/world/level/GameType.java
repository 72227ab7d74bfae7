// Stand-in
package net.minecraft.world.level;
public enum GameType {
	SURVIVAL, CREATIVE;
	/**
	 * Sets only mayfly here, whereas Minecraft also sets flying, invulnerability and building
	 * abilities.
	 */
	public void updatePlayerAbilities(net.minecraft.world.entity.player.Abilities abilities) { abilities.mayfly = this == CREATIVE; }
}
