/*
 * Binds a position and state to the RETRO_POINTING_SIGN type from BttbModBlockEntities, passing
 * both to AnimatedTileEntity and adding no behaviour of its own.
 */
package net.mcreator.chuckecheesebacktothebots.block.entity;

import net.mcreator.chuckecheesebacktothebots.init.BttbModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class RetroPointingSignTileEntity extends AnimatedTileEntity {
	public RetroPointingSignTileEntity(BlockPos pos, BlockState state) {
		super(BttbModBlockEntities.RETRO_POINTING_SIGN.get(), pos, state);
	}
}
