/*
 * Holds no data or logic of its own; the constructor only ties the given position and state to the
 * registered MEMORY_MATCH_TOP block entity type.
 */
package net.mcreator.chuckecheesebacktothebots.block.entity;

import net.mcreator.chuckecheesebacktothebots.init.BttbModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class MemoryMatchTopBlockEntity extends BlockEntity {
	public MemoryMatchTopBlockEntity(BlockPos pos, BlockState state) {
		super(BttbModBlockEntities.MEMORY_MATCH_TOP.get(), pos, state);
	}
}
