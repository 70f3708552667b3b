/*
 * Saves the entity's current m_146908_ value under the persistent "r" key, replacing whatever
 * value was stored there.
 */
package net.mcreator.chuckecheesebacktothebots.procedures;

import net.minecraft.world.entity.Entity;

public class SpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("r", entity.m_146908_());
	}
}
