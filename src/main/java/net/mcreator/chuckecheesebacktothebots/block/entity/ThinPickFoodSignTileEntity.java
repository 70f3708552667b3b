/*
 * Binds a position and state to the THIN_PICK_FOOD_SIGN type from BttbModBlockEntities, passing
 * both to AnimatedTileEntity and adding no behaviour of its own.
 */
package net.mcreator.chuckecheesebacktothebots.block.entity;

import net.mcreator.chuckecheesebacktothebots.init.BttbModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ThinPickFoodSignTileEntity extends AnimatedTileEntity {
	public ThinPickFoodSignTileEntity(BlockPos pos, BlockState state) {
		super(BttbModBlockEntities.THIN_PICK_FOOD_SIGN.get(), pos, state);
	}
}
