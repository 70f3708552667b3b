/*
 * Ties this block entity to the registered TUX_PHOTORIDE type, passing position and state
 * unchanged to AnimatedTileEntity's constructor.
 */
package net.mcreator.chuckecheesebacktothebots.block.entity;

import net.mcreator.chuckecheesebacktothebots.init.BttbModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class TuxPhotorideTileEntity extends AnimatedTileEntity {
	public TuxPhotorideTileEntity(BlockPos pos, BlockState state) {
		super(BttbModBlockEntities.TUX_PHOTORIDE.get(), pos, state);
	}
}
