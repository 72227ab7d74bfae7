// Stand-in
package net.minecraft.server.level;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
public class ServerPlayer extends Player {
	private GameType gameMode = GameType.SURVIVAL;
	public ServerPlayer(ServerLevel level) { super(level); }
	public GameType gameMode() { return gameMode; }
	public boolean setGameMode(GameType gameMode) { if (this.gameMode == gameMode) return false; this.gameMode = gameMode; gameMode.updatePlayerAbilities(getAbilities()); onUpdateAbilities(); return true; }
	public CommandSourceStack createCommandSourceStack() { return new CommandSourceStack(this, new net.minecraft.world.phys.Vec3(0, 0, 0), (ServerLevel) level()); }
}
