/*
 * Opens as a BlockMenu under the registered TOKEN_MACHINE_GUI type and passes two extra arguments,
 * 1 then 2. guistate is one static map shared by all instances.
 */
package net.mcreator.chuckecheesebacktothebots.world.inventory;

import java.util.HashMap;

import net.mcreator.chuckecheesebacktothebots.init.BttbModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class TokenMachineGUIMenu extends BlockMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public TokenMachineGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BttbModMenus.TOKEN_MACHINE_GUI.get(), id, inv, extraData, 1, 2);
	}
}
