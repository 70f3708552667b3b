/*
 * Payment screen for the photo ride, drawn over photo_ride_payment.png, whose shared pay button
 * sends a PhotoRidePaymentButtonMessage.
 */
package net.mcreator.chuckecheesebacktothebots.client.gui;

import net.mcreator.chuckecheesebacktothebots.BttbMod;
import net.mcreator.chuckecheesebacktothebots.network.PhotoRidePaymentButtonMessage;
import net.mcreator.chuckecheesebacktothebots.world.inventory.PhotoRidePaymentMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class PhotoRidePaymentScreen extends PaymentScreen<PhotoRidePaymentMenu> {
	public PhotoRidePaymentScreen(PhotoRidePaymentMenu container, Inventory inventory, Component text) {
		// The menu's static guistate map is where PaymentScreen stores the pay button.
		super(container, inventory, text, "photo_ride_payment", PhotoRidePaymentMenu.guistate);
	}

	@Override
	protected void pay() {
		BttbMod.PACKET_HANDLER.sendToServer(new PhotoRidePaymentButtonMessage(0, x, y, z));
		// Sent with button id 0 and the block position, then the same action runs on the client at
		// once through handleButtonAction.
		PhotoRidePaymentButtonMessage.handleButtonAction(entity, 0, x, y, z);
	}
}
