/*
 * Builds the sketchbook payment menu on BlockMenu with the extra argument 1. Its static guistate
 * map is shared by every instance, and the tests press button_pay through it.
 */
package net.mcreator.chuckecheesebacktothebots.world.inventory;

import java.util.HashMap;

import net.mcreator.chuckecheesebacktothebots.init.BttbModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class SketchBookPaymentMenu extends BlockMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public SketchBookPaymentMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BttbModMenus.SKETCH_BOOK_PAYMENT.get(), id, inv, extraData, 1);
	}
}
