/*
 * Binds a position and state to the ITALIAN_FLAG type from BttbModBlockEntities, passing both to
 * AnimatedTileEntity and adding no behaviour.
 */
package net.mcreator.chuckecheesebacktothebots.block.entity;

import net.mcreator.chuckecheesebacktothebots.init.BttbModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ItalianFlagTileEntity extends AnimatedTileEntity {
	public ItalianFlagTileEntity(BlockPos pos, BlockState state) {
		super(BttbModBlockEntities.ITALIAN_FLAG.get(), pos, state);
	}
}
