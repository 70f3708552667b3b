/*
 * Ties this block entity to the registered THREESTAGETV type, passing position and state unchanged
 * to AnimatedTileEntity's constructor.
 */
package net.mcreator.chuckecheesebacktothebots.block.entity;

import net.mcreator.chuckecheesebacktothebots.init.BttbModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ThreestagetvTileEntity extends AnimatedTileEntity {
	public ThreestagetvTileEntity(BlockPos pos, BlockState state) {
		super(BttbModBlockEntities.THREESTAGETV.get(), pos, state);
	}
}
