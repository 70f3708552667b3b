/*
 * Builds the Pong payment menu on BlockMenu with one extra argument, 1. The static guistate map,
 * shared by every instance, is where tests press button_pay.
 */
package net.mcreator.chuckecheesebacktothebots.world.inventory;

import java.util.HashMap;

import net.mcreator.chuckecheesebacktothebots.init.BttbModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class PongPaymentMenu extends BlockMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public PongPaymentMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BttbModMenus.PONG_PAYMENT.get(), id, inv, extraData, 1);
	}
}
