/*
 * Binds a position and state to the PASQUALLY_DOOR type from BttbModBlockEntities, passing both to
 * AnimatedTileEntity and adding no behaviour.
 */
package net.mcreator.chuckecheesebacktothebots.block.entity;

import net.mcreator.chuckecheesebacktothebots.init.BttbModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class PasquallyDoorTileEntity extends AnimatedTileEntity {
	public PasquallyDoorTileEntity(BlockPos pos, BlockState state) {
		super(BttbModBlockEntities.PASQUALLY_DOOR.get(), pos, state);
	}
}
