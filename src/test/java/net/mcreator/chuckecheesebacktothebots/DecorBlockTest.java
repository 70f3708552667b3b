/*
 * Checks every mod block that has FACING and a block item. Placed, it must face back at the
 * player, FACING must rotate and mirror as expected, and its outline for each facing must equal
 * the outline for the previous facing turned a quarter clockwise. Failures are gathered in a list
 * so one run reports them all. A second test pins the outline bounds of a few placed blocks.
 * Outline boxes are read at the origin and rounded to sixty-fourths so that sets of boxes compare
 * equal.
 */
package net.mcreator.chuckecheesebacktothebots;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Predicate;

import org.junit.jupiter.api.Test;

import net.mcreator.chuckecheesebacktothebots.init.BttbModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.registries.ForgeRegistries;

/** Placed blocks face the player, turn and mirror with FACING, and their outline turns too. */
class DecorBlockTest {
	/**
	 * Listed in clockwise order seen from above, so i % 4 cycles the placer through all four
	 * directions.
	 */
	static final Direction[] SIDES = {Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST};

	@Test
	void everyBlockFacesThePlacerAndTurnsItsOutline() {
		Game game = new Game();
		List<String> wrong = new ArrayList<>();
		int i = 0;
		for (Block block : BttbModBlocks.REGISTRY.getEntries().stream().map(e -> e.get()).toList()) {
			String id = ForgeRegistries.BLOCKS.getKey(block).toString();
			if (!block.m_49966_().m_61138_(HorizontalDirectionalBlock.f_54117_) || !(block.m_5456_() instanceof BlockItem))
				continue;
			Direction looking = SIDES[i % 4];
			// Blocks sit 3 cells apart along x, so parts that reach into a neighbouring cell, as
			// the desk does, cannot meet.
			BlockState placed = game.place(block, new BlockPos(3 * i++, 64, 40), looking);
			// A lone piano part removes itself: it has no piano beside it.
			if (placed.m_60734_() != block ? !id.startsWith("bttb:cabaret_piano_") : placed.m_61143_(HorizontalDirectionalBlock.f_54117_) != looking.m_122424_())
				wrong.add(id + " placed as " + placed);
			BlockState north = block.m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, Direction.NORTH);
			// Rotating north a quarter clockwise must give east, mirroring left to right must give
			// south, and mirroring front to back must leave north.
			if (north.m_60717_(Rotation.CLOCKWISE_90).m_61143_(HorizontalDirectionalBlock.f_54117_) != Direction.EAST
					|| north.m_60715_(Mirror.LEFT_RIGHT).m_61143_(HorizontalDirectionalBlock.f_54117_) != Direction.SOUTH
					|| north.m_60715_(Mirror.FRONT_BACK).m_61143_(HorizontalDirectionalBlock.f_54117_) != Direction.NORTH)
				wrong.add(id + " rotate/mirror");
			for (Direction side : SIDES)
				if (!boxes(block, side.m_122427_()).equals(turned(boxes(block, side))))
					wrong.add(id + " outline " + side.m_122427_());
		}
		assertEquals(List.of(), wrong);
	}

	@Test
	void placedOutlinesSpanWhatTheirCodeSays() {
		Game game = new Game();
		// The desk reaches one cell past each side across its facing; the wood chair's seat one
		// cell to the west of a chair facing north, nine sixteenths high.
		assertEquals(new AABB(-1, 0, 0, 2, 1, 1), bounds(game.place(BttbModBlocks.DESK.get(), new BlockPos(3, 64, 3), Direction.SOUTH), b -> true));
		assertEquals(new AABB(0, 0, -1, 1, 1, 2), bounds(game.place(BttbModBlocks.DESK.get(), new BlockPos(6, 64, 3), Direction.EAST), b -> true));
		assertEquals(new AABB(-1, 0, 3 / 16.0, 1, 9 / 16.0, 13 / 16.0), bounds(game.place(BttbModBlocks.WOOD_CHAIR.get(), new BlockPos(9, 64, 3), Direction.SOUTH), b -> true));
		// A booth facing north has its back, 18 high, at the south of its cell.
		assertEquals(new AABB(0, 7 / 16.0, 11 / 16.0, 1, 18 / 16.0, 1), bounds(game.place(BttbModBlocks.BOOTH.get(), new BlockPos(12, 64, 3), Direction.SOUTH), b -> b.f_82292_ == 18 / 16.0));
	}

	static Set<AABB> boxes(Block block, Direction facing) {
		return boxes(block.m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, facing));
	}

	static Set<AABB> boxes(BlockState state) {
		Set<AABB> boxes = new HashSet<>();
		// The shape is taken at the origin, so its coordinates are relative to the block's own
		// cell.
		for (AABB b : state.m_60808_(null, BlockPos.m_274561_(0, 0, 0)).m_83299_())
			boxes.add(new AABB(round(b.f_82288_), round(b.f_82289_), round(b.f_82290_), round(b.f_82291_), round(b.f_82292_), round(b.f_82293_)));
		return boxes;
	}

	/** The boxes turned a quarter clockwise seen from above: x becomes 1 - z, z becomes x. */
	static Set<AABB> turned(Set<AABB> boxes) {
		Set<AABB> turned = new HashSet<>();
		for (AABB b : boxes)
			turned.add(new AABB(round(1 - b.f_82293_), b.f_82289_, b.f_82288_, round(1 - b.f_82290_), b.f_82292_, b.f_82291_));
		return turned;
	}

	static AABB bounds(BlockState state, Predicate<AABB> which) {
		List<AABB> boxes = boxes(state).stream().filter(which).toList();
		// Takes the smallest min and the largest max on each axis over the boxes the predicate
		// keeps. If it keeps none, orElseThrow throws.
		return new AABB(boxes.stream().mapToDouble(b -> b.f_82288_).min().orElseThrow(), boxes.stream().mapToDouble(b -> b.f_82289_).min().orElseThrow(), boxes.stream().mapToDouble(b -> b.f_82290_).min().orElseThrow(),
				boxes.stream().mapToDouble(b -> b.f_82291_).max().orElseThrow(), boxes.stream().mapToDouble(b -> b.f_82292_).max().orElseThrow(), boxes.stream().mapToDouble(b -> b.f_82293_).max().orElseThrow());
	}

	static double round(double d) {
		// Math.round yields a long, so 0.3 becomes 19.2, then 19, then 0.296875.
		return Math.round(d * 64) / 64.0;
	}
}
