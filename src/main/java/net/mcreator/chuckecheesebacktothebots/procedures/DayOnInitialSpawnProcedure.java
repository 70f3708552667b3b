/*
 * Stores the entity's m_146908_ value as the persistent double "r", the base that the click
 * procedures step by 25.
 */
package net.mcreator.chuckecheesebacktothebots.procedures;

import net.minecraft.world.entity.Entity;

public class DayOnInitialSpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("r", entity.m_146908_());
	}
}
