/*
 * Binds a position and state to the SPEAKER_CUTOUT type from BttbModBlockEntities, passing both to
 * AnimatedTileEntity and adding no behaviour.
 */
package net.mcreator.chuckecheesebacktothebots.block.entity;

import net.mcreator.chuckecheesebacktothebots.init.BttbModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SpeakerCutoutTileEntity extends AnimatedTileEntity {
	public SpeakerCutoutTileEntity(BlockPos pos, BlockState state) {
		super(BttbModBlockEntities.SPEAKER_CUTOUT.get(), pos, state);
	}
}
