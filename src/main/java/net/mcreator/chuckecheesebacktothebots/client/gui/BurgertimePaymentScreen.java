/*
 * Payment screen for the burgertime machine, drawn over burgertime_payment.png, whose shared pay
 * button sends a BurgertimePaymentButtonMessage.
 */
package net.mcreator.chuckecheesebacktothebots.client.gui;

import net.mcreator.chuckecheesebacktothebots.BttbMod;
import net.mcreator.chuckecheesebacktothebots.network.BurgertimePaymentButtonMessage;
import net.mcreator.chuckecheesebacktothebots.world.inventory.BurgertimePaymentMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BurgertimePaymentScreen extends PaymentScreen<BurgertimePaymentMenu> {
	public BurgertimePaymentScreen(BurgertimePaymentMenu container, Inventory inventory, Component text) {
		// The menu's static guistate map is where PaymentScreen stores the pay button.
		super(container, inventory, text, "burgertime_payment", BurgertimePaymentMenu.guistate);
	}

	@Override
	protected void pay() {
		BttbMod.PACKET_HANDLER.sendToServer(new BurgertimePaymentButtonMessage(0, x, y, z));
		// Sent with button id 0 and the block position, then the same action runs on the client at
		// once through handleButtonAction.
		BurgertimePaymentButtonMessage.handleButtonAction(entity, 0, x, y, z);
	}
}
