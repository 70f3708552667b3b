/*
 * Stores the spawn coordinates as x, y, z and the current yaw as r in persistent data, the keys
 * the night tick procedures read to place a replacement.
 */
package net.mcreator.chuckecheesebacktothebots.procedures;

import net.minecraft.world.entity.Entity;

public class NightFNACECChuckOnInitialSpawnProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("x", x);
		entity.getPersistentData().m_128347_("y", y);
		entity.getPersistentData().m_128347_("z", z);
		entity.getPersistentData().m_128347_("r", entity.m_146908_());
	}
}
