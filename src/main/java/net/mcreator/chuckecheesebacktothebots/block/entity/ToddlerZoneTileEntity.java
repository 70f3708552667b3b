/*
 * Ties this block entity to the registered TODDLER_ZONE type, passing position and state unchanged
 * to AnimatedTileEntity's constructor.
 */
package net.mcreator.chuckecheesebacktothebots.block.entity;

import net.mcreator.chuckecheesebacktothebots.init.BttbModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ToddlerZoneTileEntity extends AnimatedTileEntity {
	public ToddlerZoneTileEntity(BlockPos pos, BlockState state) {
		super(BttbModBlockEntities.TODDLER_ZONE.get(), pos, state);
	}
}
