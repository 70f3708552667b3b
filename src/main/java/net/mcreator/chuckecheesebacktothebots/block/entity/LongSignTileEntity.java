/*
 * Binds a position and state to the LONG_SIGN type from BttbModBlockEntities, passing both to
 * AnimatedTileEntity and adding no behaviour.
 */
package net.mcreator.chuckecheesebacktothebots.block.entity;

import net.mcreator.chuckecheesebacktothebots.init.BttbModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class LongSignTileEntity extends AnimatedTileEntity {
	public LongSignTileEntity(BlockPos pos, BlockState state) {
		super(BttbModBlockEntities.LONG_SIGN.get(), pos, state);
	}
}
