/*
 * Sells one DELIVERY item for 7800 money held in the player-variables capability. If the balance
 * covers the price, it deducts the price, syncs the balance, gives the item and sends a chat
 * message; otherwise it sends only a refusal message.
 */
package net.mcreator.chuckecheesebacktothebots.procedures;

import net.mcreator.chuckecheesebacktothebots.init.BttbModItems;
import net.mcreator.chuckecheesebacktothebots.network.BttbModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class AswChuckBuyButtonProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The comparison uses >=, so a balance of exactly 7800 passes and drops to 0. Because the
		// read goes through orElse, a missing capability means the check runs against a fresh
		// PlayerVariables.
		if ((entity.getCapability(BttbModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BttbModVariables.PlayerVariables())).money >= 7800) {
			{
				// The new balance is computed before the lambda runs, so 8000 becomes 200.
				// ifPresent then stores it and syncs it, and does nothing if the capability is
				// absent.
				double _setval = (entity.getCapability(BttbModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BttbModVariables.PlayerVariables())).money - 7800;
				entity.getCapability(BttbModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.money = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(BttbModItems.DELIVERY.get()).m_41777_();
				_setstack.m_41764_(1);
				// Forge's giveItemToPlayer puts the stack into the player's inventory and drops
				// whatever does not fit.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You bought an animatronic"), false);
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("No money to retreat"), false);
		}
	}
}
