/*
 * Binds a position and state to the CEC_SKEEBALL type from BttbModBlockEntities, passing both to
 * AnimatedTileEntity and adding no behaviour.
 */
package net.mcreator.chuckecheesebacktothebots.block.entity;

import net.mcreator.chuckecheesebacktothebots.init.BttbModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CecSkeeballTileEntity extends AnimatedTileEntity {
	public CecSkeeballTileEntity(BlockPos pos, BlockState state) {
		super(BttbModBlockEntities.CEC_SKEEBALL.get(), pos, state);
	}
}
