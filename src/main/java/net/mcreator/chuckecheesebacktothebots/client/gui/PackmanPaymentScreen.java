package net.mcreator.chuckecheesebacktothebots.client.gui;

import net.mcreator.chuckecheesebacktothebots.world.inventory.PackmanPaymentMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class PackmanPaymentScreen extends PaymentScreen<PackmanPaymentMenu> {
	public PackmanPaymentScreen(PackmanPaymentMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "packman_payment", PackmanPaymentMenu.guistate);
	}
}
