/*
 * A BlockMenu of type AS_SHOP_WIN_HELLEN given no slot ids, so it has no slots and holds only the
 * block position from extraData.
 */
package net.mcreator.chuckecheesebacktothebots.world.inventory;

import java.util.HashMap;

import net.mcreator.chuckecheesebacktothebots.init.BttbModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class AsShopWinHellenMenu extends BlockMenu {
	/**
	 * One static map, shared by every instance of this menu.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public AsShopWinHellenMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BttbModMenus.AS_SHOP_WIN_HELLEN.get(), id, inv, extraData);
	}
}
