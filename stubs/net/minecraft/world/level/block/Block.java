// Stand-in
package net.minecraft.world.level.block;
import net.minecraft.world.item.*;
public class Block extends net.minecraft.world.level.block.state.BlockBehaviour implements net.minecraft.world.level.ItemLike {
	public Block(Properties properties) { super(properties); }
	public Item asItem() { return Item.BY_BLOCK.getOrDefault(this, Items.AIR); }
}
