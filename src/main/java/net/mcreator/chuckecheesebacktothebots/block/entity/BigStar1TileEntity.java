/*
 * Binds a position and state to the BIG_STAR_1 type from BttbModBlockEntities, passing both to
 * AnimatedTileEntity and adding no behaviour.
 */
package net.mcreator.chuckecheesebacktothebots.block.entity;

import net.mcreator.chuckecheesebacktothebots.init.BttbModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BigStar1TileEntity extends AnimatedTileEntity {
	public BigStar1TileEntity(BlockPos pos, BlockState state) {
		super(BttbModBlockEntities.BIG_STAR_1.get(), pos, state);
	}
}
