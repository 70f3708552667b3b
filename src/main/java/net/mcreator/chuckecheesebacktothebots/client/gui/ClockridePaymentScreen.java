/*
 * Payment screen for the clock ride, drawn over clockride_payment.png, whose shared pay button
 * sends a ClockridePaymentButtonMessage.
 */
package net.mcreator.chuckecheesebacktothebots.client.gui;

import net.mcreator.chuckecheesebacktothebots.BttbMod;
import net.mcreator.chuckecheesebacktothebots.network.ClockridePaymentButtonMessage;
import net.mcreator.chuckecheesebacktothebots.world.inventory.ClockridePaymentMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ClockridePaymentScreen extends PaymentScreen<ClockridePaymentMenu> {
	public ClockridePaymentScreen(ClockridePaymentMenu container, Inventory inventory, Component text) {
		// The menu's static guistate map is where PaymentScreen stores the pay button.
		super(container, inventory, text, "clockride_payment", ClockridePaymentMenu.guistate);
	}

	@Override
	protected void pay() {
		BttbMod.PACKET_HANDLER.sendToServer(new ClockridePaymentButtonMessage(0, x, y, z));
		// Sent with button id 0 and the block position, then the same action runs on the client at
		// once through handleButtonAction.
		ClockridePaymentButtonMessage.handleButtonAction(entity, 0, x, y, z);
	}
}
