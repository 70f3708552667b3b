/*
 * Sets money in the player-variables capability to the fixed value 531200 and syncs it; an entity
 * without the capability is left unchanged.
 */
package net.mcreator.chuckecheesebacktothebots.procedures;

import net.mcreator.chuckecheesebacktothebots.network.BttbModVariables;
import net.minecraft.world.entity.Entity;

public class ResetButtonProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			entity.getCapability(BttbModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.money = 531200;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
