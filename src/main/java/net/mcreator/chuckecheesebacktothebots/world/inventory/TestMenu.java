/*
 * Opens as a plain BlockMenu under the registered TEST type and passes no extra arguments.
 * guistate is a single static map shared by all instances of this class.
 */
package net.mcreator.chuckecheesebacktothebots.world.inventory;

import java.util.HashMap;

import net.mcreator.chuckecheesebacktothebots.init.BttbModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class TestMenu extends BlockMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public TestMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BttbModMenus.TEST.get(), id, inv, extraData);
	}
}
