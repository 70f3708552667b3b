/*
 * Payment screen for the packman machine, drawn over packman_payment.png, whose shared pay button
 * sends a PackmanPaymentButtonMessage.
 */
package net.mcreator.chuckecheesebacktothebots.client.gui;

import net.mcreator.chuckecheesebacktothebots.BttbMod;
import net.mcreator.chuckecheesebacktothebots.network.PackmanPaymentButtonMessage;
import net.mcreator.chuckecheesebacktothebots.world.inventory.PackmanPaymentMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class PackmanPaymentScreen extends PaymentScreen<PackmanPaymentMenu> {
	public PackmanPaymentScreen(PackmanPaymentMenu container, Inventory inventory, Component text) {
		// The menu's static guistate map is where PaymentScreen stores the pay button.
		super(container, inventory, text, "packman_payment", PackmanPaymentMenu.guistate);
	}

	@Override
	protected void pay() {
		BttbMod.PACKET_HANDLER.sendToServer(new PackmanPaymentButtonMessage(0, x, y, z));
		// Sent with button id 0 and the block position, then the same action runs on the client
		// through handleButtonAction.
		PackmanPaymentButtonMessage.handleButtonAction(entity, 0, x, y, z);
	}
}
