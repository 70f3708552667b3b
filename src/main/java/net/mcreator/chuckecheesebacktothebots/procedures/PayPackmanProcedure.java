/*
 * Runs PayPongProcedure's shared pay step for the clicked block, passing PACKMAN_ON as its block
 * argument.
 */
package net.mcreator.chuckecheesebacktothebots.procedures;

import net.mcreator.chuckecheesebacktothebots.init.BttbModBlocks;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class PayPackmanProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		PayPongProcedure.pay(world, x, y, z, entity, BttbModBlocks.PACKMAN_ON.get());
	}
}
