/*
 * Payment screen for the hoop machine, drawn over cec_hoop_payment.png, whose shared pay button
 * sends a CecHoopPaymentButtonMessage.
 */
package net.mcreator.chuckecheesebacktothebots.client.gui;

import net.mcreator.chuckecheesebacktothebots.BttbMod;
import net.mcreator.chuckecheesebacktothebots.network.CecHoopPaymentButtonMessage;
import net.mcreator.chuckecheesebacktothebots.world.inventory.CecHoopPaymentMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CecHoopPaymentScreen extends PaymentScreen<CecHoopPaymentMenu> {
	public CecHoopPaymentScreen(CecHoopPaymentMenu container, Inventory inventory, Component text) {
		// The menu's static guistate map is where PaymentScreen stores the pay button.
		super(container, inventory, text, "cec_hoop_payment", CecHoopPaymentMenu.guistate);
	}

	@Override
	protected void pay() {
		BttbMod.PACKET_HANDLER.sendToServer(new CecHoopPaymentButtonMessage(0, x, y, z));
		// Sent with button id 0 and the block position, then the same action runs on the client at
		// once through handleButtonAction.
		CecHoopPaymentButtonMessage.handleButtonAction(entity, 0, x, y, z);
	}
}
