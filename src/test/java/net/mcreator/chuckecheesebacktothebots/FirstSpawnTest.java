/*
 * Checks the persistent data each animatronic writes when it first joins the world. Day chuck is
 * marked alreadyset with no r, day jasper and hellen store their facing in r, and night forms
 * store their spot as a block centre along with a facing. Night forms are spawned through their
 * entity types at time 20000, and the server is then ticked to follow a later rewrite of the
 * stored facing.
 */
package net.mcreator.chuckecheesebacktothebots;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.chuckecheesebacktothebots.entity.AnimatronicEntity;
import net.mcreator.chuckecheesebacktothebots.init.BttbModEntities;
import net.mcreator.chuckecheesebacktothebots.init.BttbModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.MobSpawnType;

/** What each animatronic writes into its persistent data when it first joins the world. */
class FirstSpawnTest {
	@Test
	void dayFormsKeepTheirFacingAndChuckIsMarkedSet() {
		Game game = new Game();
		AnimatronicEntity chuck = AnimatronicTest.spawn(game, BttbModItems.CHUCK_SPAWN_EGG.get(), new BlockPos(0, 64, 5));
		assertTrue(chuck.getPersistentData().m_128471_("alreadyset"));
		// Unlike the other day forms, chuck stores no r key at all.
		assertFalse(chuck.getPersistentData().m_128441_("r"));
		for (AnimatronicEntity day : new AnimatronicEntity[] {AnimatronicTest.spawn(game, BttbModItems.JASPER_SPAWN_EGG.get(), new BlockPos(3, 64, 5)),
				AnimatronicTest.spawn(game, BttbModItems.FNACEC_HELLEN_SPAWN_EGG.get(), new BlockPos(6, 64, 5))})
			assertEquals(day.m_146908_(), day.getPersistentData().m_128459_("r"));
	}

	@Test
	void nightFormsKeepTheirSpotAndTheirFacingNowOrTwentyTicksLater() {
		Game game = new Game();
		game.level.m_8615_(20000);
		AnimatronicEntity hellen = BttbModEntities.NIGHT_FNACEC_HELLEN.get().m_262496_(game.level, new BlockPos(4, 64, -2), MobSpawnType.COMMAND);
		AnimatronicEntity costume = BttbModEntities.NIGHT_COSTUM.get().m_262496_(game.level, new BlockPos(8, 64, -2), MobSpawnType.COMMAND);
		AnimatronicEntity chuck = BttbModEntities.NIGHT_FNACEC_CHUCK.get().m_262496_(game.level, new BlockPos(-6, 65, 1), MobSpawnType.COMMAND);
		// Stored spots are block centres, with 0.5 added to x and z and y kept; for example, block
		// (4, 64, -2) gives 4.5, 64, -1.5, and block (-6, 65, 1) gives -5.5, 65, 1.5.
		assertSpot(hellen.getPersistentData(), 4.5, 64, -1.5);
		assertSpot(costume.getPersistentData(), 8.5, 64, -1.5);
		assertSpot(chuck.getPersistentData(), -5.5, 65, 1.5);
		assertEquals(chuck.m_146908_(), chuck.getPersistentData().m_128459_("r"));
		float spawned = hellen.m_146908_();
		assertEquals(spawned, hellen.getPersistentData().m_128459_("r"));
		// The night costume starts with its f_19597_ effect at amplifier 150.
		assertEquals(150, costume.m_21124_(MobEffects.f_19597_).m_19564_());

		game.server.tick(10);
		// Ten ticks after spawning, the costume's animationprocedure reads awakening.
		assertEquals("awakening", costume.animationprocedure);
		// Facings set here are written to r only on the twentieth tick: after 19 ticks hellen's r
		// still holds its spawn facing, and after 20 it reads 90 while the costume's reads -45.
		hellen.m_146922_(90);
		costume.m_146922_(-45);
		game.server.tick(9);
		assertEquals(spawned, hellen.getPersistentData().m_128459_("r"));
		game.server.tick();
		assertEquals(90, hellen.getPersistentData().m_128459_("r"));
		assertEquals(-45, costume.getPersistentData().m_128459_("r"));
	}

	/**
	 * Compares the stored x, y and z doubles with the expected centre exactly, with no tolerance.
	 */
	private static void assertSpot(CompoundTag data, double x, double y, double z) {
		assertEquals(x, data.m_128459_("x"));
		assertEquals(y, data.m_128459_("y"));
		assertEquals(z, data.m_128459_("z"));
	}
}
