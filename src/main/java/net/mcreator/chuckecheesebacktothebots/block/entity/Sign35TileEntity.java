/*
 * Binds a position and state to the SIGN_35 type from BttbModBlockEntities, passing both to
 * AnimatedTileEntity and adding no behaviour.
 */
package net.mcreator.chuckecheesebacktothebots.block.entity;

import net.mcreator.chuckecheesebacktothebots.init.BttbModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class Sign35TileEntity extends AnimatedTileEntity {
	public Sign35TileEntity(BlockPos pos, BlockState state) {
		super(BttbModBlockEntities.SIGN_35.get(), pos, state);
	}
}
