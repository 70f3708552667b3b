/*
 * Payment screen for the clown blaster, drawn over clown_blaster_payment.png, whose shared pay
 * button sends a ClownBlasterPaymentButtonMessage.
 */
package net.mcreator.chuckecheesebacktothebots.client.gui;

import net.mcreator.chuckecheesebacktothebots.BttbMod;
import net.mcreator.chuckecheesebacktothebots.network.ClownBlasterPaymentButtonMessage;
import net.mcreator.chuckecheesebacktothebots.world.inventory.ClownBlasterPaymentMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ClownBlasterPaymentScreen extends PaymentScreen<ClownBlasterPaymentMenu> {
	public ClownBlasterPaymentScreen(ClownBlasterPaymentMenu container, Inventory inventory, Component text) {
		// The menu's static guistate map is where PaymentScreen stores the pay button.
		super(container, inventory, text, "clown_blaster_payment", ClownBlasterPaymentMenu.guistate);
	}

	@Override
	protected void pay() {
		BttbMod.PACKET_HANDLER.sendToServer(new ClownBlasterPaymentButtonMessage(0, x, y, z));
		// Sent with button id 0 and the block position, then the same action runs on the client at
		// once through handleButtonAction.
		ClownBlasterPaymentButtonMessage.handleButtonAction(entity, 0, x, y, z);
	}
}
