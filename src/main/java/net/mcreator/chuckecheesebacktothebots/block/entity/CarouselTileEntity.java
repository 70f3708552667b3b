/*
 * Binds a position and state to the CAROUSEL type from BttbModBlockEntities, passing both to
 * AnimatedTileEntity and adding no behaviour.
 */
package net.mcreator.chuckecheesebacktothebots.block.entity;

import net.mcreator.chuckecheesebacktothebots.init.BttbModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CarouselTileEntity extends AnimatedTileEntity {
	public CarouselTileEntity(BlockPos pos, BlockState state) {
		super(BttbModBlockEntities.CAROUSEL.get(), pos, state);
	}
}
