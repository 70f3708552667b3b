/*
 * Payment screen for the skeeball machine, drawn over cec_skeeball_payment.png, whose shared pay
 * button sends a CecSkeeballPaymentButtonMessage.
 */
package net.mcreator.chuckecheesebacktothebots.client.gui;

import net.mcreator.chuckecheesebacktothebots.BttbMod;
import net.mcreator.chuckecheesebacktothebots.network.CecSkeeballPaymentButtonMessage;
import net.mcreator.chuckecheesebacktothebots.world.inventory.CecSkeeballPaymentMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CecSkeeballPaymentScreen extends PaymentScreen<CecSkeeballPaymentMenu> {
	public CecSkeeballPaymentScreen(CecSkeeballPaymentMenu container, Inventory inventory, Component text) {
		// The menu's static guistate map is where PaymentScreen stores the pay button.
		super(container, inventory, text, "cec_skeeball_payment", CecSkeeballPaymentMenu.guistate);
	}

	@Override
	protected void pay() {
		BttbMod.PACKET_HANDLER.sendToServer(new CecSkeeballPaymentButtonMessage(0, x, y, z));
		// Sent with button id 0 and the block position, then the same action runs on the client at
		// once through handleButtonAction.
		CecSkeeballPaymentButtonMessage.handleButtonAction(entity, 0, x, y, z);
	}
}
