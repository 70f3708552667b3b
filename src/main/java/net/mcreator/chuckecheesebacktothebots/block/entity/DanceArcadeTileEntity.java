/*
 * Binds a position and state to the DANCE_ARCADE type from BttbModBlockEntities, passing both to
 * AnimatedTileEntity and adding no behaviour.
 */
package net.mcreator.chuckecheesebacktothebots.block.entity;

import net.mcreator.chuckecheesebacktothebots.init.BttbModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class DanceArcadeTileEntity extends AnimatedTileEntity {
	public DanceArcadeTileEntity(BlockPos pos, BlockState state) {
		super(BttbModBlockEntities.DANCE_ARCADE.get(), pos, state);
	}
}
