/*
 * Binds a position and state to the POINTING_SIGN type from BttbModBlockEntities, passing both to
 * AnimatedTileEntity and adding no behaviour.
 */
package net.mcreator.chuckecheesebacktothebots.block.entity;

import net.mcreator.chuckecheesebacktothebots.init.BttbModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class PointingSignTileEntity extends AnimatedTileEntity {
	public PointingSignTileEntity(BlockPos pos, BlockState state) {
		super(BttbModBlockEntities.POINTING_SIGN.get(), pos, state);
	}
}
