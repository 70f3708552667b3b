/*
 * Binds a position and state to the HELI type from BttbModBlockEntities, passing both to
 * AnimatedTileEntity and adding no behaviour.
 */
package net.mcreator.chuckecheesebacktothebots.block.entity;

import net.mcreator.chuckecheesebacktothebots.init.BttbModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class HeliTileEntity extends AnimatedTileEntity {
	public HeliTileEntity(BlockPos pos, BlockState state) {
		super(BttbModBlockEntities.HELI.get(), pos, state);
	}
}
