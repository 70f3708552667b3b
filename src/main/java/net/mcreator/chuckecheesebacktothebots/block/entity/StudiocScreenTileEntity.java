/*
 * Binds a position and state to the STUDIOC_SCREEN type from BttbModBlockEntities, passing both to
 * AnimatedTileEntity and adding no behaviour.
 */
package net.mcreator.chuckecheesebacktothebots.block.entity;

import net.mcreator.chuckecheesebacktothebots.init.BttbModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class StudiocScreenTileEntity extends AnimatedTileEntity {
	public StudiocScreenTileEntity(BlockPos pos, BlockState state) {
		super(BttbModBlockEntities.STUDIOC_SCREEN.get(), pos, state);
	}
}
