/*
 * Binds a position and state to the CHUCK_FLAG type from BttbModBlockEntities, passing both to
 * AnimatedTileEntity and adding no behaviour.
 */
package net.mcreator.chuckecheesebacktothebots.block.entity;

import net.mcreator.chuckecheesebacktothebots.init.BttbModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ChuckFlagTileEntity extends AnimatedTileEntity {
	public ChuckFlagTileEntity(BlockPos pos, BlockState state) {
		super(BttbModBlockEntities.CHUCK_FLAG.get(), pos, state);
	}
}
