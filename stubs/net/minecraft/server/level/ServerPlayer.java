// Stand-in
package net.minecraft.server.level;
import net.minecraft.world.level.GameType;
public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	private GameType gameMode = GameType.SURVIVAL;
	public ServerPlayer(ServerLevel level) { super(level); }
	public GameType gameMode() { return gameMode; }
	public boolean setGameMode(GameType gameMode) { this.gameMode = gameMode; gameMode.updatePlayerAbilities(getAbilities()); onUpdateAbilities(); return true; }
	public net.minecraft.commands.CommandSourceStack createCommandSourceStack() { return new net.minecraft.commands.CommandSourceStack(this, new net.minecraft.world.phys.Vec3(0, 0, 0), (ServerLevel) level()); }
}
