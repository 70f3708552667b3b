/*
 * Holds no data or logic of its own; the constructor only ties the given position and state to the
 * registered LEVER_OFF type.
 */
package net.mcreator.chuckecheesebacktothebots.block.entity;

import net.mcreator.chuckecheesebacktothebots.init.BttbModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class LeverOFFBlockEntity extends BlockEntity {
	public LeverOFFBlockEntity(BlockPos pos, BlockState state) {
		super(BttbModBlockEntities.LEVER_OFF.get(), pos, state);
	}
}
