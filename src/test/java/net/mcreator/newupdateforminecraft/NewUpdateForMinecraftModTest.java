/*
 * Drives the mod through StandInGame's command runner and mod bus. Typing /gmc must switch the
 * shared player to creative. The op-blocks creative tab must list the time clock only when the
 * permission flag is set.
 */
package net.mcreator.newupdateforminecraft;

import static org.junit.jupiter.api.Assertions.*;

import host.StandInGame;
import java.util.List;
import net.mcreator.newupdateforminecraft.init.NewUpdateForMinecraftModItems;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.jupiter.api.Test;

class NewUpdateForMinecraftModTest {
	@Test
	void gmcMakesTheTypingPlayerCreative() {
		// The starting state is checked first, so a player who could already fly would fail the
		// test instead of passing it vacuously.
		assertFalse(StandInGame.PLAYER.getAbilities().mayfly);
		StandInGame.run("/gmc");
		// Creative mode grants flight, so mayfly turning true shows the game type changed.
		assertTrue(StandInGame.PLAYER.getAbilities().mayfly);
	}

	@Test
	void opTabGetsTheTimeClockOnlyWithPermissions() {
		assertEquals(List.of(new ItemStack(NewUpdateForMinecraftModItems.TIME_CLOCK.get())), StandInGame.MOD_BUS.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.OP_BLOCKS, true)).parentEntries);
		// The boolean is the permissions flag; when it is false, the tab must get no entries at
		// all.
		assertEquals(List.of(), StandInGame.MOD_BUS.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.OP_BLOCKS, false)).parentEntries);
	}
}
