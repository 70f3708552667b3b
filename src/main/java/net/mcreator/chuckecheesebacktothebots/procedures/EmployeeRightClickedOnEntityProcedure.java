/*
 * Flips the persistent "move" flag on each call. EmployeeOnEntityTickUpdateProcedure reads it to
 * choose between applying effects and calling m_21219_.
 */
package net.mcreator.chuckecheesebacktothebots.procedures;

import net.minecraft.world.entity.Entity;

public class EmployeeRightClickedOnEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128471_("move")) {
			entity.getPersistentData().m_128379_("move", false);
		} else {
			entity.getPersistentData().m_128379_("move", true);
		}
	}
}
