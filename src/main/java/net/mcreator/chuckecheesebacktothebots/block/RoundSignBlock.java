/*
 * Animated block tied to ROUND_SIGN that adds one extra integer property to its block states.
 */
package net.mcreator.chuckecheesebacktothebots.block;

import net.mcreator.chuckecheesebacktothebots.init.BttbModBlockEntities;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class RoundSignBlock extends AnimatedBlock {
	/**
	 * Allows the values 0, 1 and 2, with both bounds inclusive, which triples the number of block
	 * states.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 2);

	public RoundSignBlock() {
		super(BttbModBlockEntities.ROUND_SIGN);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Calling super first keeps every property that AnimatedBlock registers.
		super.m_7926_(builder);
		builder.m_61104_(BLOCKSTATE);
	}
}
