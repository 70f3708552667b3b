/*
 * Binds a position and state to the PIZZA_SIGN type from BttbModBlockEntities, passing both to
 * AnimatedTileEntity and adding no behaviour.
 */
package net.mcreator.chuckecheesebacktothebots.block.entity;

import net.mcreator.chuckecheesebacktothebots.init.BttbModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class PizzaSignTileEntity extends AnimatedTileEntity {
	public PizzaSignTileEntity(BlockPos pos, BlockState state) {
		super(BttbModBlockEntities.PIZZA_SIGN.get(), pos, state);
	}
}
