/*
 * Eats the last slice through eatSlice: the clicked block becomes air, which has no facing, so
 * none is copied.
 */
package net.mcreator.chuckecheesebacktothebots.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class Pizza6OnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		PizzaBlockOnBlockRightClickedProcedure.eatSlice(world, x, y, z, entity, Blocks.f_50016_);
	}
}
