/*
 * Binds a position and state to the CALIFORNIA_FLAG type from BttbModBlockEntities, passing both
 * to AnimatedTileEntity and adding no behaviour of its own.
 */
package net.mcreator.chuckecheesebacktothebots.block.entity;

import net.mcreator.chuckecheesebacktothebots.init.BttbModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CaliforniaFlagTileEntity extends AnimatedTileEntity {
	public CaliforniaFlagTileEntity(BlockPos pos, BlockState state) {
		super(BttbModBlockEntities.CALIFORNIA_FLAG.get(), pos, state);
	}
}
