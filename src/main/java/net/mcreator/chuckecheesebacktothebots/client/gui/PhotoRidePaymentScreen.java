package net.mcreator.chuckecheesebacktothebots.client.gui;

import net.mcreator.chuckecheesebacktothebots.world.inventory.PhotoRidePaymentMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class PhotoRidePaymentScreen extends PaymentScreen<PhotoRidePaymentMenu> {
	public PhotoRidePaymentScreen(PhotoRidePaymentMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "photo_ride_payment", PhotoRidePaymentMenu.guistate);
	}
}
