/*
 * Binds a position and state to the DUCK_UMBRELLA type from BttbModBlockEntities, passing both to
 * AnimatedTileEntity and adding no behaviour.
 */
package net.mcreator.chuckecheesebacktothebots.block.entity;

import net.mcreator.chuckecheesebacktothebots.init.BttbModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class DuckUmbrellaTileEntity extends AnimatedTileEntity {
	public DuckUmbrellaTileEntity(BlockPos pos, BlockState state) {
		super(BttbModBlockEntities.DUCK_UMBRELLA.get(), pos, state);
	}
}
