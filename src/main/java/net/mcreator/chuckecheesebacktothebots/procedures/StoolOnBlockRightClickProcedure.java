/*
 * Seats the clicker through ChairOnBlockRightClickedProcedure.sit as a chair does, but spawns a
 * STOOL_SIT entity as the seat instead of SIT.
 */
package net.mcreator.chuckecheesebacktothebots.procedures;

import net.mcreator.chuckecheesebacktothebots.init.BttbModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class StoolOnBlockRightClickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		ChairOnBlockRightClickedProcedure.sit(world, x, y, z, entity, BttbModEntities.STOOL_SIT.get());
	}
}
