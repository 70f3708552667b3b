/*
 * Holds no data or logic of its own; the constructor only ties the given position and state to the
 * registered PALE_CHAIR type.
 */
package net.mcreator.chuckecheesebacktothebots.block.entity;

import net.mcreator.chuckecheesebacktothebots.init.BttbModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class PaleChairBlockEntity extends BlockEntity {
	public PaleChairBlockEntity(BlockPos pos, BlockState state) {
		super(BttbModBlockEntities.PALE_CHAIR.get(), pos, state);
	}
}
