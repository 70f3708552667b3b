package net.mcreator.chuckecheesebacktothebots;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.mcreator.chuckecheesebacktothebots.init.BttbModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockState;

/** Job 6: each right-click eats a slice: the pizza steps to its next stage and feeds the player. */
class PizzaTest {
	@Test
	void slicesAreEatenDownToPizza4() {
		Game game = new Game();
		BlockPos pos = new BlockPos(0, 64, 3);
		game.place(BttbModBlocks.PIZZA_BLOCK.get(), pos, Direction.WEST);
		FoodData food = game.player.m_36324_();
		food.m_38705_(10);
		int level = 10;
		for (Block next : new Block[] {BttbModBlocks.PIZZA_2.get(), BttbModBlocks.PIZZA_3.get(), BttbModBlocks.PIZZA_4.get()}) {
			game.use(pos);
			BlockState state = game.level.m_8055_(pos);
			assertEquals(next, state.m_60734_());
			assertEquals(Direction.EAST, state.m_61143_(HorizontalDirectionalBlock.f_54117_));
			assertEquals(level += 2, food.m_38702_());
		}
		assertEquals(5 + 3 * 1.2f, food.m_38722_(), 1e-4);
		// The last slices stay on the plate.
		BlockState last = game.level.m_8055_(pos);
		game.use(pos);
		assertEquals(last, game.level.m_8055_(pos));
		assertEquals(16, food.m_38702_());
	}
}
