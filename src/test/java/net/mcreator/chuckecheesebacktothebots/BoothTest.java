/*
 * Places booths in rows and reads the blocks back with row, which lists each cell's block from x =
 * from up to, but not including, to, at height 64. The first test shows a row of three joining,
 * then its ends falling back to plain booths once the middle is removed. The second shows that a
 * different colour or facing breaks a row.
 */
package net.mcreator.chuckecheesebacktothebots;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.chuckecheesebacktothebots.init.BttbModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Booths side by side join into left, center and right pieces. Placed looking north they
 * face south, so for someone sitting in them the left neighbour is the one to the east.
 */
class BoothTest {
	@Test
	void aRowJoinsAndSplitsAgain() {
		Game game = new Game();
		for (int x = 0; x < 3; x++)
			game.place(BttbModBlocks.BOOTH.get(), new BlockPos(x, 64, 3), Direction.NORTH);
		// From x = 0 to 2 the pieces read right, center, left, because the booths face south.
		assertEquals(List.of(BttbModBlocks.RED_BOOTH_RIGHT.get(), BttbModBlocks.BOOTH_CENTER.get(), BttbModBlocks.RED_BOOTH_LEFT.get()), row(game, 0, 3, 3));
		for (int x = 0; x < 3; x++)
			assertEquals(Direction.SOUTH, game.level.m_8055_(new BlockPos(x, 64, 3)).m_61143_(HorizontalDirectionalBlock.f_54117_));
		game.level.m_7471_(new BlockPos(1, 64, 3), false);
		assertEquals(List.of(BttbModBlocks.BOOTH.get(), Blocks.f_50016_, BttbModBlocks.BOOTH.get()), row(game, 0, 3, 3));
	}

	@Test
	void onlyBoothsOfOneColourAndFacingJoin() {
		Game game = new Game();
		game.place(BttbModBlocks.BLUE_BOOTH.get(), new BlockPos(0, 64, 6), Direction.NORTH);
		game.place(BttbModBlocks.BLUE_BOOTH.get(), new BlockPos(1, 64, 6), Direction.NORTH);
		game.place(BttbModBlocks.BOOTH.get(), new BlockPos(2, 64, 6), Direction.NORTH);
		// The booth at x = -1 faces another way and the one at x = 2 has another colour, so only
		// the two at x = 0 and 1 pair up, as right then left.
		game.place(BttbModBlocks.BLUE_BOOTH.get(), new BlockPos(-1, 64, 6), Direction.EAST);
		assertEquals(List.of(BttbModBlocks.BLUE_BOOTH.get(), BttbModBlocks.BLUE_BOOTH_RIGHT.get(), BttbModBlocks.BLUE_BOOTH_LEFT.get(), BttbModBlocks.BOOTH.get()), row(game, -1, 3, 6));
	}

	static List<Block> row(Game game, int from, int to, int z) {
		return java.util.stream.IntStream.range(from, to).mapToObj(x -> game.level.m_8055_(new BlockPos(x, 64, z))).map(BlockState::m_60734_).toList();
	}
}
