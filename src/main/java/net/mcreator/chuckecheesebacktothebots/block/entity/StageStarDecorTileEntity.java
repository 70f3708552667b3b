/*
 * Binds a position and state to the STAGE_STAR_DECOR type from BttbModBlockEntities, passing both
 * to AnimatedTileEntity and adding no behaviour of its own.
 */
package net.mcreator.chuckecheesebacktothebots.block.entity;

import net.mcreator.chuckecheesebacktothebots.init.BttbModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class StageStarDecorTileEntity extends AnimatedTileEntity {
	public StageStarDecorTileEntity(BlockPos pos, BlockState state) {
		super(BttbModBlockEntities.STAGE_STAR_DECOR.get(), pos, state);
	}
}
