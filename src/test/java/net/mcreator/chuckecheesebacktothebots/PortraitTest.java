/*
 * Places a portrait while looking south, then checks that a click with an empty hand changes
 * nothing and that key clicks cycle it through the left, right and plain portrait blocks. The
 * facing must stay NORTH through every swap.
 */
package net.mcreator.chuckecheesebacktothebots;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.mcreator.chuckecheesebacktothebots.init.BttbModBlocks;
import net.mcreator.chuckecheesebacktothebots.init.BttbModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockState;

/** The key (the tooltip's wrench) turns a portrait left, then right, then back. */
class PortraitTest {
	@Test
	void theKeyTurnsThePortraitRound() {
		Game game = new Game();
		BlockPos pos = new BlockPos(0, 64, 3);
		BlockState portrait = game.place(BttbModBlocks.PORTRAIT.get(), pos, Direction.SOUTH);
		game.use(pos);
		// Without the key, a click must leave the exact same state, not just the same block.
		assertEquals(portrait, game.level.m_8055_(pos));
		game.hold(BttbModItems.KEY.get(), 1);
		// Three key clicks bring it back to the plain portrait, which closes the cycle.
		for (Block next : new Block[] {BttbModBlocks.PORTRAIT_LEFT.get(), BttbModBlocks.PORTRAIT_RIGHT.get(), BttbModBlocks.PORTRAIT.get()}) {
			game.use(pos);
			assertEquals(next, game.level.m_8055_(pos).m_60734_());
			assertEquals(Direction.NORTH, game.level.m_8055_(pos).m_61143_(HorizontalDirectionalBlock.f_54117_));
		}
	}
}
