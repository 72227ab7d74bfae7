// Stand-in
package net.neoforged.neoforge.common.util;
/**
 * Makes a new player on every call here, whereas NeoForge caches one per level.
 */
public class FakePlayerFactory { public static FakePlayer getMinecraft(net.minecraft.server.level.ServerLevel level) { return new FakePlayer(level); } }
