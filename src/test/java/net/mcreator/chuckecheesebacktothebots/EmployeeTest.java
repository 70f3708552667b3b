/*
 * Checks that a costume employee is held still by two effects renewed every tick until a click
 * sets its move flag, and is held again once a second click clears it. Each phase is read one
 * server tick after the click, because the click only flips the flag in persistent data and the
 * tick applies it.
 */
package net.mcreator.chuckecheesebacktothebots;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.chuckecheesebacktothebots.entity.AnimatronicEntity;
import net.mcreator.chuckecheesebacktothebots.init.BttbModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;

/** A click lets the employee move or holds it still with slowness and jump. */
class EmployeeTest {
	@Test
	void clickTogglesMoveAndTheTickHoldsOrFreesTheEmployee() {
		Game game = new Game();
		AnimatronicEntity employee = AnimatronicTest.spawn(game, BttbModItems.COSTUME_SPAWN_EGG.get(), new BlockPos(0, 64, 5));
		game.server.tick(3);
		// renewed at 60 each tick, then one tick of it runs out
		for (MobEffect effect : new MobEffect[] {MobEffects.f_19597_, MobEffects.f_19603_}) {
			MobEffectInstance held = employee.m_21124_(effect);
			assertEquals(59, held.m_19557_());
			assertEquals(1, held.m_19564_());
		}

		game.interact(employee);
		assertTrue(employee.getPersistentData().m_128471_("move"));
		game.server.tick();
		// Effects with 59 ticks left would outlast one tick, so an empty effect list means they
		// are removed outright, not just no longer renewed.
		assertTrue(employee.m_21220_().isEmpty());

		game.interact(employee);
		assertFalse(employee.getPersistentData().m_128471_("move"));
		game.server.tick();
		// Clearing move brings the hold back on the very next tick, at amplifier 1.
		assertEquals(1, employee.m_21124_(MobEffects.f_19597_).m_19564_());
	}
}
