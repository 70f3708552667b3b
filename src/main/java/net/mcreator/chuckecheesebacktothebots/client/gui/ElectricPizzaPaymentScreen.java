/*
 * Payment screen for the electric pizza machine, drawn over electric_pizza_payment.png, whose
 * shared pay button sends an ElectricPizzaPaymentButtonMessage.
 */
package net.mcreator.chuckecheesebacktothebots.client.gui;

import net.mcreator.chuckecheesebacktothebots.BttbMod;
import net.mcreator.chuckecheesebacktothebots.network.ElectricPizzaPaymentButtonMessage;
import net.mcreator.chuckecheesebacktothebots.world.inventory.ElectricPizzaPaymentMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ElectricPizzaPaymentScreen extends PaymentScreen<ElectricPizzaPaymentMenu> {
	public ElectricPizzaPaymentScreen(ElectricPizzaPaymentMenu container, Inventory inventory, Component text) {
		// The menu's static guistate map is where PaymentScreen stores the pay button.
		super(container, inventory, text, "electric_pizza_payment", ElectricPizzaPaymentMenu.guistate);
	}

	@Override
	protected void pay() {
		BttbMod.PACKET_HANDLER.sendToServer(new ElectricPizzaPaymentButtonMessage(0, x, y, z));
		// Sent with button id 0 and the block position, then the same action runs on the client
		// through handleButtonAction.
		ElectricPizzaPaymentButtonMessage.handleButtonAction(entity, 0, x, y, z);
	}
}
