/*
 * Binds a position and state to the GATE_CLOSE type from BttbModBlockEntities, passing both to
 * AnimatedTileEntity and adding no behaviour.
 */
package net.mcreator.chuckecheesebacktothebots.block.entity;

import net.mcreator.chuckecheesebacktothebots.init.BttbModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class GateCloseTileEntity extends AnimatedTileEntity {
	public GateCloseTileEntity(BlockPos pos, BlockState state) {
		super(BttbModBlockEntities.GATE_CLOSE.get(), pos, state);
	}
}
