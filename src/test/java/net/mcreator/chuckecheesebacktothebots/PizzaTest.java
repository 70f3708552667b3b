/*
 * Places a pizza looking west and then looking north, and clicks each one six times. Every click
 * must swap in the next stage block, keep the placed facing, drop exactly one outline box and add
 * 2 food, so food runs 2, 4 and on up to 12. The last click leaves air.
 */
package net.mcreator.chuckecheesebacktothebots;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.chuckecheesebacktothebots.init.BttbModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

/** Each right-click eats a slice: the pizza steps to its next stage and feeds the player. */
class PizzaTest {
	@Test
	void slicesAreEatenDownToAir() {
		Game game = new Game();
		FoodData food = game.player.m_36324_();
		for (Direction looking : new Direction[] {Direction.WEST, Direction.NORTH}) {
			// Food is reset for each direction, so the running foodLevel starts again at 0.
			food.m_38705_(0);
			int foodLevel = 0;
			BlockPos pos = new BlockPos(looking.m_122429_(), 64, 3);
			Set<AABB> outline = DecorBlockTest.boxes(game.place(BttbModBlocks.PIZZA_BLOCK.get(), pos, looking));
			// A whole pizza has six outline boxes, and each of the five later stages loses one.
			assertEquals(6, outline.size());
			for (Block next : new Block[] {BttbModBlocks.PIZZA_2.get(), BttbModBlocks.PIZZA_3.get(), BttbModBlocks.PIZZA_4.get(), BttbModBlocks.PIZZA_5.get(), BttbModBlocks.PIZZA_6.get()}) {
				game.use(pos);
				BlockState state = game.level.m_8055_(pos);
				assertEquals(next, state.m_60734_());
				// Every stage must keep the facing of looking.m_122424_(), so stepping to the next
				// stage must carry the placed facing over.
				assertEquals(looking.m_122424_(), state.m_61143_(HorizontalDirectionalBlock.f_54117_));
				assertEquals(foodLevel += 2, food.m_38702_());
				// Each stage keeps the boxes of the one before, less one.
				Set<AABB> smaller = DecorBlockTest.boxes(state);
				assertEquals(outline.size() - 1, smaller.size());
				assertTrue(outline.containsAll(smaller));
				outline = smaller;
			}
			game.use(pos);
			assertEquals(Blocks.f_50016_, game.level.m_8055_(pos).m_60734_());
			assertEquals(foodLevel += 2, food.m_38702_());
		}
	}
}
