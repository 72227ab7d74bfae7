/*
 * An unbreakable block that entities pass through, that sounds like gravel and that stops all
 * light.
 */
package net.mcreator.newupdateforminecraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Error24678r902Block extends Block {
	public Error24678r902Block(BlockBehaviour.Properties properties) {
		// Hardness -1 makes it unbreakable, 3600000 blast resistance lets it survive explosions,
		// and noCollission lets entities move through it.
		super(properties.sound(SoundType.GRAVEL).strength(-1f, 3600000f).noCollission());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
