/*
 * Holds no data or logic of its own; the constructor only ties the given position and state to the
 * registered PIZZA_TIME_COMPUTER block entity type.
 */
package net.mcreator.chuckecheesebacktothebots.block.entity;

import net.mcreator.chuckecheesebacktothebots.init.BttbModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class PizzaTimeComputerBlockEntity extends BlockEntity {
	public PizzaTimeComputerBlockEntity(BlockPos pos, BlockState state) {
		super(BttbModBlockEntities.PIZZA_TIME_COMPUTER.get(), pos, state);
	}
}
