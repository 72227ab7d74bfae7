// Stand-in
package net.minecraft.world.item;
public class BlockItem extends Item {
	private final net.minecraft.world.level.block.Block block;
	public BlockItem(net.minecraft.world.level.block.Block block, Properties properties) { super(properties); this.block = block; BY_BLOCK.put(block, this); }
	public net.minecraft.world.level.block.Block getBlock() { return block; }
}
