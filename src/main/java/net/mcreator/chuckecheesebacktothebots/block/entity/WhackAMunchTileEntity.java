/*
 * Ties this block entity to the registered WHACK_A_MUNCH type, passing position and state
 * unchanged to AnimatedTileEntity's constructor.
 */
package net.mcreator.chuckecheesebacktothebots.block.entity;

import net.mcreator.chuckecheesebacktothebots.init.BttbModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class WhackAMunchTileEntity extends AnimatedTileEntity {
	public WhackAMunchTileEntity(BlockPos pos, BlockState state) {
		super(BttbModBlockEntities.WHACK_A_MUNCH.get(), pos, state);
	}
}
