/*
 * Binds a position and state to the RED_DAWNING type from BttbModBlockEntities, passing both to
 * AnimatedTileEntity and adding no behaviour.
 */
package net.mcreator.chuckecheesebacktothebots.block.entity;

import net.mcreator.chuckecheesebacktothebots.init.BttbModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class RedDawningTileEntity extends AnimatedTileEntity {
	public RedDawningTileEntity(BlockPos pos, BlockState state) {
		super(BttbModBlockEntities.RED_DAWNING.get(), pos, state);
	}
}
