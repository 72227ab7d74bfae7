package net.mcreator.newupdateforminecraft;

import static org.junit.jupiter.api.Assertions.*;

import host.StandInGame;
import net.minecraft.world.level.GameType;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import org.junit.jupiter.api.Test;

class JobsTest {
	@Test
	void gmcMakesThePlayerOrElseTheLevelsFakePlayerCreative() throws Exception {
		StandInGame game = StandInGame.boot();
		game.run("/gmc");
		assertEquals(GameType.CREATIVE, game.player.gameMode());
		assertTrue(game.player.getAbilities().mayfly);
		game.commands.execute("gmc", game.player.createCommandSourceStack().withEntity(null));
		assertEquals(GameType.CREATIVE, FakePlayerFactory.getMinecraft(game.level).gameMode());
	}
}
