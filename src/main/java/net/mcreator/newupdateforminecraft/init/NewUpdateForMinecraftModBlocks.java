/*
 * Holds the mod's block register and its single block. The register is attached to the mod bus in
 * the mod constructor, and the holder resolves to the block only after registration has run.
 */
package net.mcreator.newupdateforminecraft.init;

import net.mcreator.newupdateforminecraft.block.Error24678r902Block;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NewUpdateForMinecraftModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("new_update_for_minecraft");
	public static final DeferredHolder<Block, Block> ERROR_24678R_902 = REGISTRY.registerBlock("error_24678r_902", Error24678r902Block::new);
}
