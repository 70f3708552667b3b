/*
 * Binds a position and state to the PHOTO_RIDE_COOL type from BttbModBlockEntities, passing both
 * to AnimatedTileEntity and adding no behaviour.
 */
package net.mcreator.chuckecheesebacktothebots.block.entity;

import net.mcreator.chuckecheesebacktothebots.init.BttbModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class PhotoRideCoolTileEntity extends AnimatedTileEntity {
	public PhotoRideCoolTileEntity(BlockPos pos, BlockState state) {
		super(BttbModBlockEntities.PHOTO_RIDE_COOL.get(), pos, state);
	}
}
