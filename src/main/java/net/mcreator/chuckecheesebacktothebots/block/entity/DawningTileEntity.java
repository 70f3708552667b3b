/*
 * Binds a position and state to the DAWNING type from BttbModBlockEntities, passing both to
 * AnimatedTileEntity and adding no behaviour.
 */
package net.mcreator.chuckecheesebacktothebots.block.entity;

import net.mcreator.chuckecheesebacktothebots.init.BttbModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class DawningTileEntity extends AnimatedTileEntity {
	public DawningTileEntity(BlockPos pos, BlockState state) {
		super(BttbModBlockEntities.DAWNING.get(), pos, state);
	}
}
