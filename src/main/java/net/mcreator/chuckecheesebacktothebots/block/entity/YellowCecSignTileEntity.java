/*
 * Ties this block entity to the registered YELLOW_CEC_SIGN type, passing position and state
 * unchanged to AnimatedTileEntity's constructor.
 */
package net.mcreator.chuckecheesebacktothebots.block.entity;

import net.mcreator.chuckecheesebacktothebots.init.BttbModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class YellowCecSignTileEntity extends AnimatedTileEntity {
	public YellowCecSignTileEntity(BlockPos pos, BlockState state) {
		super(BttbModBlockEntities.YELLOW_CEC_SIGN.get(), pos, state);
	}
}
