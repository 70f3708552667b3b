/*
 * Binds a position and state to the PASQUALLY_AMATEUR_HOUR type from BttbModBlockEntities, passing
 * both to AnimatedTileEntity and adding no behaviour of its own.
 */
package net.mcreator.chuckecheesebacktothebots.block.entity;

import net.mcreator.chuckecheesebacktothebots.init.BttbModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class PasquallyAmateurHourTileEntity extends AnimatedTileEntity {
	public PasquallyAmateurHourTileEntity(BlockPos pos, BlockState state) {
		super(BttbModBlockEntities.PASQUALLY_AMATEUR_HOUR.get(), pos, state);
	}
}
