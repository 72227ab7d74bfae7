// Stand-in
package net.neoforged.neoforge.common.util;
import java.util.*;
import net.minecraft.server.level.ServerLevel;
public class FakePlayerFactory {
	private static final Map<ServerLevel, FakePlayer> FAKE_PLAYERS = new WeakHashMap<>();
	public static FakePlayer getMinecraft(ServerLevel level) { return FAKE_PLAYERS.computeIfAbsent(level, FakePlayer::new); }
}
