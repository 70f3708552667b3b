/*
 * Gives the Whack-A-Munch payment menu its screen: the shared payment layout plus a pay action.
 */
package net.mcreator.chuckecheesebacktothebots.client.gui;

import net.mcreator.chuckecheesebacktothebots.BttbMod;
import net.mcreator.chuckecheesebacktothebots.network.WhackAMunchPaymentButtonMessage;
import net.mcreator.chuckecheesebacktothebots.world.inventory.WhackAMunchPaymentMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class WhackAMunchPaymentScreen extends PaymentScreen<WhackAMunchPaymentMenu> {
	public WhackAMunchPaymentScreen(WhackAMunchPaymentMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "whack_a_munch_payment", WhackAMunchPaymentMenu.guistate);
	}

	@Override
	protected void pay() {
		// Sends button id 0 with the block coordinates to the server, then runs the same
		// handleButtonAction locally with the screen's entity, so one press acts on both sides.
		BttbMod.PACKET_HANDLER.sendToServer(new WhackAMunchPaymentButtonMessage(0, x, y, z));
		WhackAMunchPaymentButtonMessage.handleButtonAction(entity, 0, x, y, z);
	}
}
