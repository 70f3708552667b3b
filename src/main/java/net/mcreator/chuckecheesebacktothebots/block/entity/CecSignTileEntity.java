/*
 * Binds a position and state to the CEC_SIGN type from BttbModBlockEntities, passing both to
 * AnimatedTileEntity and adding no behaviour.
 */
package net.mcreator.chuckecheesebacktothebots.block.entity;

import net.mcreator.chuckecheesebacktothebots.init.BttbModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CecSignTileEntity extends AnimatedTileEntity {
	public CecSignTileEntity(BlockPos pos, BlockState state) {
		super(BttbModBlockEntities.CEC_SIGN.get(), pos, state);
	}
}
