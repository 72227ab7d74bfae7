// Stand-in
package net.minecraft.world.level.levelgen;
public class NoiseGeneratorSettings {}
