/*
 * Binds a position and state to the CLAPPER_BOARD type from BttbModBlockEntities, passing both to
 * AnimatedTileEntity and adding no behaviour.
 */
package net.mcreator.chuckecheesebacktothebots.block.entity;

import net.mcreator.chuckecheesebacktothebots.init.BttbModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ClapperBoardTileEntity extends AnimatedTileEntity {
	public ClapperBoardTileEntity(BlockPos pos, BlockState state) {
		super(BttbModBlockEntities.CLAPPER_BOARD.get(), pos, state);
	}
}
