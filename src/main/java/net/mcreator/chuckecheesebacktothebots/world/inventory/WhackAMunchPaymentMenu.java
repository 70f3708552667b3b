/*
 * Builds the Whack-a-Munch payment menu on BlockMenu with the extra argument 1. Its static
 * guistate map is shared by every instance, and the tests press button_pay through it.
 */
package net.mcreator.chuckecheesebacktothebots.world.inventory;

import java.util.HashMap;

import net.mcreator.chuckecheesebacktothebots.init.BttbModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class WhackAMunchPaymentMenu extends BlockMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public WhackAMunchPaymentMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BttbModMenus.WHACK_A_MUNCH_PAYMENT.get(), id, inv, extraData, 1);
	}
}
