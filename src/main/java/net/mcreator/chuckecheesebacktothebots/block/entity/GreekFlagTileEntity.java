/*
 * Binds a position and state to the GREEK_FLAG type from BttbModBlockEntities, passing both to
 * AnimatedTileEntity and adding no behaviour.
 */
package net.mcreator.chuckecheesebacktothebots.block.entity;

import net.mcreator.chuckecheesebacktothebots.init.BttbModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class GreekFlagTileEntity extends AnimatedTileEntity {
	public GreekFlagTileEntity(BlockPos pos, BlockState state) {
		super(BttbModBlockEntities.GREEK_FLAG.get(), pos, state);
	}
}
