/*
 * Binds a position and state to the STORAGE_UNIT_1 type from BttbModBlockEntities, passing both to
 * AnimatedTileEntity and adding no behaviour.
 */
package net.mcreator.chuckecheesebacktothebots.block.entity;

import net.mcreator.chuckecheesebacktothebots.init.BttbModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class StorageUnit1TileEntity extends AnimatedTileEntity {
	public StorageUnit1TileEntity(BlockPos pos, BlockState state) {
		super(BttbModBlockEntities.STORAGE_UNIT_1.get(), pos, state);
	}
}
