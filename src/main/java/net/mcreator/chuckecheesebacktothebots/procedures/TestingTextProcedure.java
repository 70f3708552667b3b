/*
 * Returns the display string of a throwaway ChuckEntity that is built only to read m_5446_. world
 * must be a Level; otherwise createEntity returns null and there is no object for the chained
 * m_5446_ call.
 */
package net.mcreator.chuckecheesebacktothebots.procedures;

import net.mcreator.chuckecheesebacktothebots.entity.ChuckEntity;
import net.mcreator.chuckecheesebacktothebots.init.BttbModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class TestingTextProcedure {
	public static String execute(LevelAccessor world) {
		return (new Object() {
			public Entity createEntity(LevelAccessor level) {
				if (level instanceof Level _level) {
					return new ChuckEntity(BttbModEntities.CHUCK.get(), _level);
				}
				return null;
			}
		}.createEntity(world)).m_5446_().getString();
	}
}
