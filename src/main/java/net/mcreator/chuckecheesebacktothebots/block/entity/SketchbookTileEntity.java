/*
 * Binds a position and state to the SKETCHBOOK type from BttbModBlockEntities, passing both to
 * AnimatedTileEntity and adding no behaviour.
 */
package net.mcreator.chuckecheesebacktothebots.block.entity;

import net.mcreator.chuckecheesebacktothebots.init.BttbModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SketchbookTileEntity extends AnimatedTileEntity {
	public SketchbookTileEntity(BlockPos pos, BlockState state) {
		super(BttbModBlockEntities.SKETCHBOOK.get(), pos, state);
	}
}
