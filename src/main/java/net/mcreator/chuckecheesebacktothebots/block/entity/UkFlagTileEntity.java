/*
 * Ties this block entity to the registered UK_FLAG type, passing position and state unchanged to
 * AnimatedTileEntity's constructor.
 */
package net.mcreator.chuckecheesebacktothebots.block.entity;

import net.mcreator.chuckecheesebacktothebots.init.BttbModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class UkFlagTileEntity extends AnimatedTileEntity {
	public UkFlagTileEntity(BlockPos pos, BlockState state) {
		super(BttbModBlockEntities.UK_FLAG.get(), pos, state);
	}
}
