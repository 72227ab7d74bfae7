// Stand-in
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
public class Blocks { public static final Block BEDROCK = new Block(Properties.of()), COARSE_DIRT = new Block(Properties.of()), BEACON = new Block(Properties.of()), NETHERITE_BLOCK = new Block(Properties.of()); }
