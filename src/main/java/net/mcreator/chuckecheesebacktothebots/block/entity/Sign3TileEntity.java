/*
 * Binds a position and state to the SIGN_3 type from BttbModBlockEntities, passing both to
 * AnimatedTileEntity and adding no behaviour.
 */
package net.mcreator.chuckecheesebacktothebots.block.entity;

import net.mcreator.chuckecheesebacktothebots.init.BttbModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class Sign3TileEntity extends AnimatedTileEntity {
	public Sign3TileEntity(BlockPos pos, BlockState state) {
		super(BttbModBlockEntities.SIGN_3.get(), pos, state);
	}
}
