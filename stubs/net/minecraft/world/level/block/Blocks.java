// Stand-in
package net.minecraft.world.level.block;
/**
 * Blocks here are unregistered and have null properties.
 */
public class Blocks { public static final Block BEDROCK = new Block(null), COARSE_DIRT = new Block(null), BEACON = new Block(null), NETHERITE_BLOCK = new Block(null); }
