/*
 * Opens as a BlockMenu under the registered ELECTRIC_PIZZA_PAYMENT type and passes the extra
 * argument 1. guistate is a single static map shared by every instance of this class.
 */
package net.mcreator.chuckecheesebacktothebots.world.inventory;

import java.util.HashMap;

import net.mcreator.chuckecheesebacktothebots.init.BttbModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ElectricPizzaPaymentMenu extends BlockMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public ElectricPizzaPaymentMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BttbModMenus.ELECTRIC_PIZZA_PAYMENT.get(), id, inv, extraData, 1);
	}
}
