/*
 * Binds a position and state to the BLUE_STRIPE_AWNING type from BttbModBlockEntities, passing
 * both to AnimatedTileEntity and adding no behaviour of its own.
 */
package net.mcreator.chuckecheesebacktothebots.block.entity;

import net.mcreator.chuckecheesebacktothebots.init.BttbModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BlueStripeAwningTileEntity extends AnimatedTileEntity {
	public BlueStripeAwningTileEntity(BlockPos pos, BlockState state) {
		super(BttbModBlockEntities.BLUE_STRIPE_AWNING.get(), pos, state);
	}
}
