/*
 * Pays through PaySketchbookProcedure.pay with property "animation" and value 1, instead of the
 * sketchbook's "blockstate" and 2.
 */
package net.mcreator.chuckecheesebacktothebots.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class PayClockRideProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		PaySketchbookProcedure.pay(world, x, y, z, entity, "animation", 1);
	}
}
