// Stand-in
package net.minecraft.server.level;
import net.minecraft.world.level.GameType;
public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public ServerPlayer(ServerLevel level) { super(level); }
	/**
	 * Always true; the game returns false when the mode is unchanged.
	 */
	public boolean setGameMode(GameType gameMode) { gameMode.updatePlayerAbilities(getAbilities()); onUpdateAbilities(); return true; }
}
