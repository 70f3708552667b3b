/*
 * Places each seat block in its own cell, then checks that a click seats the player on the
 * matching seat entity at the block's position, that a second click adds no seat, and that leaving
 * removes the seat by the next tick. A second test makes a seat on the client level alone and
 * ticks it without a rider, to show the client does not discard an empty seat.
 */
package net.mcreator.chuckecheesebacktothebots;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.chuckecheesebacktothebots.entity.SitEntity;
import net.mcreator.chuckecheesebacktothebots.entity.StoolSitEntity;
import net.mcreator.chuckecheesebacktothebots.init.BttbModBlocks;
import net.mcreator.chuckecheesebacktothebots.init.BttbModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;

/** Right-clicking a seat block seats the player on a seat entity that goes once left. */
class SeatTest {
	@Test
	void playerSitsDownAndTheSeatGoesWhenLeft() {
		Game game = new Game();
		Map<Block, Class<?>> seats = Map.of(BttbModBlocks.BOOTH.get(), SitEntity.class, BttbModBlocks.CHAIR.get(), SitEntity.class, BttbModBlocks.WOOD_CHAIR.get(), SitEntity.class,
				BttbModBlocks.BLACK_STOOL.get(), StoolSitEntity.class);
		// x grows by 4 for each seat, so the seats sit at 4, 8, 12 and 16 and never share a cell.
		int x = 0;
		for (Map.Entry<Block, Class<?>> seat : seats.entrySet()) {
			BlockPos pos = new BlockPos(x += 4, 64, 3);
			game.place(seat.getKey(), pos, Direction.NORTH);
			assertEquals(InteractionResult.SUCCESS, game.use(pos));
			Entity vehicle = game.player.m_20202_();
			// Map.of order is not fixed, so the message names both the block and the entity it
			// gave.
			assertTrue(seat.getValue().isInstance(vehicle), seat.getKey() + " gave " + vehicle);
			assertEquals(pos, vehicle.m_20183_());
			// Clicking again while seated spawns no second seat.
			int entities = game.level.entities().size();
			game.use(pos);
			assertSame(vehicle, game.player.m_20202_());
			assertEquals(entities, game.level.entities().size());
			// While the player is still riding, a tick must keep the seat in the level.
			game.server.tick();
			assertTrue(game.level.entities().contains(vehicle));
			// Once the player leaves, a single tick must both mark the seat removed and drop it
			// from the level.
			game.player.m_8127_();
			game.server.tick();
			assertTrue(vehicle.m_213877_());
			assertFalse(game.level.entities().contains(vehicle));
		}
	}

	@Test
	void onlyTheServerDiscardsAnEmptySeat() {
		// The Game is made only so that the client level exists.
		new Game();
		ClientLevel client = Minecraft.m_91087_().f_91073_;
		SitEntity seat = BttbModEntities.SIT.get().m_20615_(client);
		client.m_7967_(seat);
		// Ticking client entities with no rider on the seat must not remove it.
		client.tickEntities();
		assertFalse(seat.m_213877_());
	}
}
