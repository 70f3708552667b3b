/*
 * Runs PayPongProcedure's shared pay step for the clicked block, passing ELECTRIC_PIZZA_TOP_ON as
 * its block argument.
 */
package net.mcreator.chuckecheesebacktothebots.procedures;

import net.mcreator.chuckecheesebacktothebots.init.BttbModBlocks;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class PayElectricPizzaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		PayPongProcedure.pay(world, x, y, z, entity, BttbModBlocks.ELECTRIC_PIZZA_TOP_ON.get());
	}
}
