/*
 * Binds a position and state to the MODERN_POSTER_CHUCK type from BttbModBlockEntities, passing
 * both to AnimatedTileEntity and adding no behaviour of its own.
 */
package net.mcreator.chuckecheesebacktothebots.block.entity;

import net.mcreator.chuckecheesebacktothebots.init.BttbModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ModernPosterChuckTileEntity extends AnimatedTileEntity {
	public ModernPosterChuckTileEntity(BlockPos pos, BlockState state) {
		super(BttbModBlockEntities.MODERN_POSTER_CHUCK.get(), pos, state);
	}
}
