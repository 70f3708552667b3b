/*
 * Holds no data or logic of its own; the constructor only ties the given position and state to the
 * registered LEVER_ON type.
 */
package net.mcreator.chuckecheesebacktothebots.block.entity;

import net.mcreator.chuckecheesebacktothebots.init.BttbModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class LeverONBlockEntity extends BlockEntity {
	public LeverONBlockEntity(BlockPos pos, BlockState state) {
		super(BttbModBlockEntities.LEVER_ON.get(), pos, state);
	}
}
