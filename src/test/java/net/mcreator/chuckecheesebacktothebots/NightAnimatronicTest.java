/*
 * Spawns night forms at time 20000 and drives them by setting persistent data, moving them and
 * changing the level time between server ticks. The first test follows one hellen home while it is
 * terrified, then through its swap at dawn for the day form, which takes over the night form's
 * spot and facing. The second test checks that six night types stay through a later night and
 * leave on the morning after.
 */
package net.mcreator.chuckecheesebacktothebots;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.mcreator.chuckecheesebacktothebots.entity.AnimatronicEntity;
import net.mcreator.chuckecheesebacktothebots.init.BttbModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;

/** A night animatronic returns to its spot when terrified and turns back into its day form at dawn. */
class NightAnimatronicTest {
	@Test
	void terrifiedHellenGoesHomeThenDawnBringsBackTheDayHellen() {
		Game game = new Game();
		game.level.m_8615_(20000);
		BlockPos spot = new BlockPos(0, 64, 8);
		AnimatronicEntity night = BttbModEntities.NIGHT_FNACEC_HELLEN.get().m_262496_(game.level, spot, MobSpawnType.COMMAND);
		night.m_146922_(30);
		// After twenty ticks, the facing of 30 set just before is the stored one, and it is what
		// the day form takes later.
		game.server.tick(20);

		// A terrified night form moved off its spot must complete quiet_on_the_set for the player
		// within one tick, while terrified stays set.
		night.getPersistentData().m_128379_("terrified", true);
		night.m_6021_(3.5, 64, 8.5);
		game.server.tick();
		ResourceLocation quiet = new ResourceLocation("bttb:quiet_on_the_set");
		assertTrue(game.player.m_8960_().m_135996_(game.server.m_129889_().m_136041_(quiet)).m_8193_());
		assertTrue(night.getPersistentData().m_128471_("terrified"));
		// Within fifteen more ticks it is back on its spawn block and terrified is cleared.
		game.server.tick(15);
		assertEquals(spot, night.m_20183_());
		assertFalse(night.getPersistentData().m_128471_("terrified"));

		// Moving it away first shows that the day form appears at the stored spot, not where the
		// night form last stood.
		night.m_6021_(5.5, 64, 2.5);
		game.level.m_8615_(1000);
		game.server.tick();
		assertFalse(game.level.entities().contains(night));
		Entity day = game.level.entities().stream().filter(e -> e.m_6095_() == BttbModEntities.FNACEC_HELLEN.get()).findFirst().orElseThrow();
		assertEquals(spot, day.m_20183_());
		assertEquals(30, day.m_146908_());
	}

	@Test
	void nightFormsStayOnLaterNightsAndLeaveOnLaterMornings() {
		Game game = new Game();
		// With 24000 ticks to a game day, this is the same night hour two days later, and the time
		// set further down is 1000 on the following day. The stay-or-leave rule must therefore
		// follow the hour within the day.
		game.level.m_8615_(2 * 24000 + 20000);
		List<AnimatronicEntity> nights = Stream.of(BttbModEntities.NIGHT_COSTUM, BttbModEntities.NIGHT_FNACEC_HELLEN, BttbModEntities.NIGHT_FNACEC_JASPER, BttbModEntities.NIGHT_FNACEC_MUNCH,
				BttbModEntities.NIGHT_FNACEC_PASQUALLY, BttbModEntities.NIGHT_MODERN_CHUCK).map(type -> (AnimatronicEntity) type.get().m_262496_(game.level, new BlockPos(0, 64, 8), MobSpawnType.COMMAND)).toList();
		game.server.tick();
		// One tick at night must leave all six in the level.
		assertTrue(game.level.entities().containsAll(nights));
		game.level.m_8615_(3 * 24000 + 1000);
		game.server.tick();
		assertTrue(nights.stream().noneMatch(game.level.entities()::contains));
	}
}
