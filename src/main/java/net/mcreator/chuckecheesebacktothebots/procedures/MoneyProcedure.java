/*
 * Formats the player's money as "$" followed by its value. A fresh PlayerVariables is used when
 * the capability is absent, and "" is returned for a null entity.
 */
package net.mcreator.chuckecheesebacktothebots.procedures;

import net.mcreator.chuckecheesebacktothebots.network.BttbModVariables;
import net.minecraft.world.entity.Entity;

public class MoneyProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "$" + entity.getCapability(BttbModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BttbModVariables.PlayerVariables()).money;
	}
}
