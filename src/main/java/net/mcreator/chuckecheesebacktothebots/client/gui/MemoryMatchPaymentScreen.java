/*
 * Payment screen for the memory match machine, drawn over memory_match_payment.png, whose shared
 * pay button sends a MemoryMatchPaymentButtonMessage.
 */
package net.mcreator.chuckecheesebacktothebots.client.gui;

import net.mcreator.chuckecheesebacktothebots.BttbMod;
import net.mcreator.chuckecheesebacktothebots.network.MemoryMatchPaymentButtonMessage;
import net.mcreator.chuckecheesebacktothebots.world.inventory.MemoryMatchPaymentMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MemoryMatchPaymentScreen extends PaymentScreen<MemoryMatchPaymentMenu> {
	public MemoryMatchPaymentScreen(MemoryMatchPaymentMenu container, Inventory inventory, Component text) {
		// The menu's static guistate map is where PaymentScreen stores the pay button.
		super(container, inventory, text, "memory_match_payment", MemoryMatchPaymentMenu.guistate);
	}

	@Override
	protected void pay() {
		BttbMod.PACKET_HANDLER.sendToServer(new MemoryMatchPaymentButtonMessage(0, x, y, z));
		// Sent with button id 0 and the block position, then the same action runs on the client
		// through handleButtonAction.
		MemoryMatchPaymentButtonMessage.handleButtonAction(entity, 0, x, y, z);
	}
}
