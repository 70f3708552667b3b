/*
 * Binds a position and state to the CIRCUS_TIME_ARCADE type from BttbModBlockEntities, passing
 * both to AnimatedTileEntity and adding no behaviour of its own.
 */
package net.mcreator.chuckecheesebacktothebots.block.entity;

import net.mcreator.chuckecheesebacktothebots.init.BttbModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CircusTimeArcadeTileEntity extends AnimatedTileEntity {
	public CircusTimeArcadeTileEntity(BlockPos pos, BlockState state) {
		super(BttbModBlockEntities.CIRCUS_TIME_ARCADE.get(), pos, state);
	}
}
