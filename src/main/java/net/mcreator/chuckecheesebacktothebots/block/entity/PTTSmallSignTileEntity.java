/*
 * Binds a position and state to the PTT_SMALL_SIGN type from BttbModBlockEntities, passing both to
 * AnimatedTileEntity and adding no behaviour.
 */
package net.mcreator.chuckecheesebacktothebots.block.entity;

import net.mcreator.chuckecheesebacktothebots.init.BttbModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class PTTSmallSignTileEntity extends AnimatedTileEntity {
	public PTTSmallSignTileEntity(BlockPos pos, BlockState state) {
		super(BttbModBlockEntities.PTT_SMALL_SIGN.get(), pos, state);
	}
}
