package net.mcreator.chuckecheesebacktothebots.client.gui;

import net.mcreator.chuckecheesebacktothebots.world.inventory.ClockridePaymentMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ClockridePaymentScreen extends PaymentScreen<ClockridePaymentMenu> {
	public ClockridePaymentScreen(ClockridePaymentMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "clockride_payment", ClockridePaymentMenu.guistate);
	}
}
