/*
 * Returns "Logged in as " plus the entity's m_5446_ string, or an empty string for null.
 */
package net.mcreator.chuckecheesebacktothebots.procedures;

import net.minecraft.world.entity.Entity;

public class WbNameDisplayProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "Logged in as " + entity.m_5446_().getString();
	}
}
