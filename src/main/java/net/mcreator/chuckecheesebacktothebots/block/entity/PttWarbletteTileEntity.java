/*
 * Binds a position and state to the PTT_WARBLETTE type from BttbModBlockEntities, passing both to
 * AnimatedTileEntity and adding no behaviour.
 */
package net.mcreator.chuckecheesebacktothebots.block.entity;

import net.mcreator.chuckecheesebacktothebots.init.BttbModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class PttWarbletteTileEntity extends AnimatedTileEntity {
	public PttWarbletteTileEntity(BlockPos pos, BlockState state) {
		super(BttbModBlockEntities.PTT_WARBLETTE.get(), pos, state);
	}
}
