/*
 * Binds a position and state to the PTTSIGN type from BttbModBlockEntities, passing both to
 * AnimatedTileEntity and adding no behaviour.
 */
package net.mcreator.chuckecheesebacktothebots.block.entity;

import net.mcreator.chuckecheesebacktothebots.init.BttbModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class PttsignTileEntity extends AnimatedTileEntity {
	public PttsignTileEntity(BlockPos pos, BlockState state) {
		super(BttbModBlockEntities.PTTSIGN.get(), pos, state);
	}
}
