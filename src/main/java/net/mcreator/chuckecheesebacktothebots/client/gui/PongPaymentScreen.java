/*
 * Payment screen for the pong machine, drawn over pong_payment.png, whose shared pay button sends
 * a PongPaymentButtonMessage.
 */
package net.mcreator.chuckecheesebacktothebots.client.gui;

import net.mcreator.chuckecheesebacktothebots.BttbMod;
import net.mcreator.chuckecheesebacktothebots.network.PongPaymentButtonMessage;
import net.mcreator.chuckecheesebacktothebots.world.inventory.PongPaymentMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class PongPaymentScreen extends PaymentScreen<PongPaymentMenu> {
	public PongPaymentScreen(PongPaymentMenu container, Inventory inventory, Component text) {
		// The menu's static guistate map is where PaymentScreen stores the pay button.
		super(container, inventory, text, "pong_payment", PongPaymentMenu.guistate);
	}

	@Override
	protected void pay() {
		BttbMod.PACKET_HANDLER.sendToServer(new PongPaymentButtonMessage(0, x, y, z));
		// Sent with button id 0 and the block position, then the same action runs on the client
		// through handleButtonAction.
		PongPaymentButtonMessage.handleButtonAction(entity, 0, x, y, z);
	}
}
