/*
 * Payment screen for the sketch book machine, drawn over sketch_book_payment.png, whose shared pay
 * button sends a SketchBookPaymentButtonMessage.
 */
package net.mcreator.chuckecheesebacktothebots.client.gui;

import net.mcreator.chuckecheesebacktothebots.BttbMod;
import net.mcreator.chuckecheesebacktothebots.network.SketchBookPaymentButtonMessage;
import net.mcreator.chuckecheesebacktothebots.world.inventory.SketchBookPaymentMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SketchBookPaymentScreen extends PaymentScreen<SketchBookPaymentMenu> {
	public SketchBookPaymentScreen(SketchBookPaymentMenu container, Inventory inventory, Component text) {
		// The menu's static guistate map is where PaymentScreen stores the pay button.
		super(container, inventory, text, "sketch_book_payment", SketchBookPaymentMenu.guistate);
	}

	@Override
	protected void pay() {
		BttbMod.PACKET_HANDLER.sendToServer(new SketchBookPaymentButtonMessage(0, x, y, z));
		// Sent with button id 0 and the block position, then the same action runs on the client at
		// once through handleButtonAction.
		SketchBookPaymentButtonMessage.handleButtonAction(entity, 0, x, y, z);
	}
}
