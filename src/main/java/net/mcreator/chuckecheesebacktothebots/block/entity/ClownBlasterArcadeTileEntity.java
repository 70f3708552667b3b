/*
 * Binds a position and state to the CLOWN_BLASTER_ARCADE type from BttbModBlockEntities, passing
 * both to AnimatedTileEntity and adding no behaviour of its own.
 */
package net.mcreator.chuckecheesebacktothebots.block.entity;

import net.mcreator.chuckecheesebacktothebots.init.BttbModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ClownBlasterArcadeTileEntity extends AnimatedTileEntity {
	public ClownBlasterArcadeTileEntity(BlockPos pos, BlockState state) {
		super(BttbModBlockEntities.CLOWN_BLASTER_ARCADE.get(), pos, state);
	}
}
