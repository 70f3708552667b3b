/*
 * Eats a slice through eatSlice, turning the clicked block into PIZZA_6 and keeping its facing if
 * PIZZA_6 has one.
 */
package net.mcreator.chuckecheesebacktothebots.procedures;

import net.mcreator.chuckecheesebacktothebots.init.BttbModBlocks;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Pizza5OnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		PizzaBlockOnBlockRightClickedProcedure.eatSlice(world, x, y, z, entity, BttbModBlocks.PIZZA_6.get());
	}
}
