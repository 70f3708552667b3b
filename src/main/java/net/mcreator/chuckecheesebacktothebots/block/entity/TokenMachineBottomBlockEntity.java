/*
 * Ties this block entity to the registered TOKEN_MACHINE_BOTTOM type. It extends BlockEntity
 * directly rather than AnimatedTileEntity and adds no fields or behavior.
 */
package net.mcreator.chuckecheesebacktothebots.block.entity;

import net.mcreator.chuckecheesebacktothebots.init.BttbModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class TokenMachineBottomBlockEntity extends BlockEntity {
	public TokenMachineBottomBlockEntity(BlockPos pos, BlockState state) {
		super(BttbModBlockEntities.TOKEN_MACHINE_BOTTOM.get(), pos, state);
	}
}
