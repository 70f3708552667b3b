/*
 * Removes the entity on the server side only, where m_5776_ is false, as soon as m_20160_ returns
 * false.
 */
package net.mcreator.chuckecheesebacktothebots.procedures;

import net.minecraft.world.entity.Entity;

public class SitOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity.m_20160_()) && !(entity.m_9236_().m_5776_()))
			entity.m_146870_();
	}
}
