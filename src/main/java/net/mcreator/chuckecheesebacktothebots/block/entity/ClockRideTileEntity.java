/*
 * Binds a position and state to the CLOCK_RIDE type from BttbModBlockEntities, passing both to
 * AnimatedTileEntity and adding no behaviour.
 */
package net.mcreator.chuckecheesebacktothebots.block.entity;

import net.mcreator.chuckecheesebacktothebots.init.BttbModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ClockRideTileEntity extends AnimatedTileEntity {
	public ClockRideTileEntity(BlockPos pos, BlockState state) {
		super(BttbModBlockEntities.CLOCK_RIDE.get(), pos, state);
	}
}
