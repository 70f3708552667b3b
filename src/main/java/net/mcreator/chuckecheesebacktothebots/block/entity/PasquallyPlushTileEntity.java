/*
 * Binds a position and state to the PASQUALLY_PLUSH type from BttbModBlockEntities, passing both
 * to AnimatedTileEntity and adding no behaviour of its own.
 */
package net.mcreator.chuckecheesebacktothebots.block.entity;

import net.mcreator.chuckecheesebacktothebots.init.BttbModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class PasquallyPlushTileEntity extends AnimatedTileEntity {
	public PasquallyPlushTileEntity(BlockPos pos, BlockState state) {
		super(BttbModBlockEntities.PASQUALLY_PLUSH.get(), pos, state);
	}
}
