// Stand-in
package net.minecraft.world.level;
/**
 * Always gives false here, unlike Minecraft, where the level reports its side.
 */
public abstract class Level { public boolean isClientSide() { return false; } }
