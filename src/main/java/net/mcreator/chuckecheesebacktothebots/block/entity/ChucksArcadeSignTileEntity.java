/*
 * Binds a position and state to the CHUCKS_ARCADE_SIGN type from BttbModBlockEntities, passing
 * both to AnimatedTileEntity and adding no behaviour of its own.
 */
package net.mcreator.chuckecheesebacktothebots.block.entity;

import net.mcreator.chuckecheesebacktothebots.init.BttbModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ChucksArcadeSignTileEntity extends AnimatedTileEntity {
	public ChucksArcadeSignTileEntity(BlockPos pos, BlockState state) {
		super(BttbModBlockEntities.CHUCKS_ARCADE_SIGN.get(), pos, state);
	}
}
