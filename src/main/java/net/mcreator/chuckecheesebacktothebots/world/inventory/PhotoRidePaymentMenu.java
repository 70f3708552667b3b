/*
 * Opens as a BlockMenu under the registered PHOTO_RIDE_PAYMENT type and passes the extra argument
 * 1. guistate is one static map shared by every instance of this class.
 */
package net.mcreator.chuckecheesebacktothebots.world.inventory;

import java.util.HashMap;

import net.mcreator.chuckecheesebacktothebots.init.BttbModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class PhotoRidePaymentMenu extends BlockMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public PhotoRidePaymentMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BttbModMenus.PHOTO_RIDE_PAYMENT.get(), id, inv, extraData, 1);
	}
}
