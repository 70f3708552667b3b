package net.mcreator.chuckecheesebacktothebots;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.mcreator.chuckecheesebacktothebots.init.BttbModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A cabaret piano fills the empty cells on its left and right with its parts, and a part
 * without its piano goes. Placed looking north it faces south: its left is to the west.
 */
class CabaretPianoTest {
	@Test
	void thePianoGrowsItsPartsAndTheyGoWithIt() {
		Game game = new Game();
		BlockPos pos = new BlockPos(0, 64, 3), west = pos.m_121945_(Direction.WEST), east = pos.m_121945_(Direction.EAST);
		game.place(BttbModBlocks.CABARET_PIANO.get(), pos, Direction.NORTH);
		BlockState left = game.level.m_8055_(west);
		BlockState right = game.level.m_8055_(east);
		assertEquals(BttbModBlocks.CABARET_PIANO_LEFT.get(), left.m_60734_());
		assertEquals(BttbModBlocks.CABARET_PIANO_RIGHT.get(), right.m_60734_());
		assertEquals(Direction.SOUTH, left.m_61143_(HorizontalDirectionalBlock.f_54117_));
		assertEquals(Direction.SOUTH, right.m_61143_(HorizontalDirectionalBlock.f_54117_));
		// A broken part grows back while the piano stands.
		game.level.m_7471_(east, false);
		assertEquals(BttbModBlocks.CABARET_PIANO_RIGHT.get(), game.level.m_8055_(east).m_60734_());
		game.level.m_7471_(pos, false);
		assertEquals(Blocks.f_50016_, game.level.m_8055_(west).m_60734_());
		assertEquals(Blocks.f_50016_, game.level.m_8055_(east).m_60734_());
	}

	@Test
	void onlyEmptySidesAreFilledAndALonePartGoes() {
		Game game = new Game();
		BlockPos pos = new BlockPos(0, 64, 6), west = pos.m_121945_(Direction.WEST), east = pos.m_121945_(Direction.EAST);
		game.place(BttbModBlocks.DESK.get(), west, Direction.NORTH);
		game.place(BttbModBlocks.CABARET_PIANO.get(), pos, Direction.NORTH);
		assertEquals(BttbModBlocks.DESK.get(), game.level.m_8055_(west).m_60734_());
		assertEquals(BttbModBlocks.CABARET_PIANO_RIGHT.get(), game.level.m_8055_(east).m_60734_());
		assertEquals(Blocks.f_50016_, game.place(BttbModBlocks.CABARET_PIANO_LEFT.get(), new BlockPos(0, 64, 9), Direction.NORTH).m_60734_());
	}
}
