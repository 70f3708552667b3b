/*
 * Marks the entity's persistent data with "alreadyset" as true; later calls find it true and write
 * nothing.
 */
package net.mcreator.chuckecheesebacktothebots.procedures;

import net.minecraft.world.entity.Entity;

public class ChuckSpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.getPersistentData().m_128471_("alreadyset")) {
			entity.getPersistentData().m_128379_("alreadyset", true);
		}
	}
}
