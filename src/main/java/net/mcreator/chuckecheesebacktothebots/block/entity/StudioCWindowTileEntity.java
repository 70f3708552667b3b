/*
 * Binds a position and state to the STUDIO_C_WINDOW type from BttbModBlockEntities, passing both
 * to AnimatedTileEntity and adding no behaviour.
 */
package net.mcreator.chuckecheesebacktothebots.block.entity;

import net.mcreator.chuckecheesebacktothebots.init.BttbModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class StudioCWindowTileEntity extends AnimatedTileEntity {
	public StudioCWindowTileEntity(BlockPos pos, BlockState state) {
		super(BttbModBlockEntities.STUDIO_C_WINDOW.get(), pos, state);
	}
}
