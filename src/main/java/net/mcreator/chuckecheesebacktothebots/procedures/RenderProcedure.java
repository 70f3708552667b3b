/*
 * Builds a fresh ChuckEntity for the given level on every call, or returns null when world is not
 * a Level; nothing here adds the entity to the world.
 */
package net.mcreator.chuckecheesebacktothebots.procedures;

import net.mcreator.chuckecheesebacktothebots.entity.ChuckEntity;
import net.mcreator.chuckecheesebacktothebots.init.BttbModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class RenderProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new ChuckEntity(BttbModEntities.CHUCK.get(), _level) : null;
	}
}
