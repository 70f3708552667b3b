/*
 * Binds a position and state to the CANADIAN_FLAG type from BttbModBlockEntities, passing both to
 * AnimatedTileEntity and adding no behaviour.
 */
package net.mcreator.chuckecheesebacktothebots.block.entity;

import net.mcreator.chuckecheesebacktothebots.init.BttbModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CanadianFlagTileEntity extends AnimatedTileEntity {
	public CanadianFlagTileEntity(BlockPos pos, BlockState state) {
		super(BttbModBlockEntities.CANADIAN_FLAG.get(), pos, state);
	}
}
