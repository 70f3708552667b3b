/*
 * Handles the button presses of one animatronic shop screen on the server. Button 7 opens
 * AniShopWinchesterJasperMenu and button 8 opens AsShopWinCrustyMenu at the same block, both
 * titled "Animatronic Shop". Button 9 is the buy button: it passes only the player to
 * AswChuckBuyButtonProcedure. Any other id does nothing.
 */
package net.mcreator.chuckecheesebacktothebots.network;

import net.mcreator.chuckecheesebacktothebots.BttbMod;
import net.mcreator.chuckecheesebacktothebots.procedures.AswChuckBuyButtonProcedure;
import net.mcreator.chuckecheesebacktothebots.world.inventory.AniShopWinchesterJasperMenu;
import net.mcreator.chuckecheesebacktothebots.world.inventory.AsShopWinCrustyMenu;
import net.mcreator.chuckecheesebacktothebots.world.inventory.BlockMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AsShopwinchchuckButtonMessage extends ButtonMessage {
	public AsShopwinchchuckButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	/**
	 * Built on the client when a button is pressed; x, y and z name the block the open menu
	 * belongs to.
	 */
	public AsShopwinchchuckButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	protected void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	/**
	 * Runs on the server thread, because ButtonMessage.handler queues it with enqueueWork and
	 * passes in the sending player.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		if (buttonID == 7) {
			BlockMenu.open(entity, new BlockPos(x, y, z), "Animatronic Shop", AniShopWinchesterJasperMenu::new);
		}
		if (buttonID == 8) {
			BlockMenu.open(entity, new BlockPos(x, y, z), "Animatronic Shop", AsShopWinCrustyMenu::new);
		}
		// The position check above also guards the purchase, even though the procedure is given
		// only the player and no coordinates.
		if (buttonID == 9) {
			AswChuckBuyButtonProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registration hands this class's encoder, decoder and handler to
		// BttbMod.addNetworkMessage during common setup.
		BttbMod.addNetworkMessage(AsShopwinchchuckButtonMessage.class, AsShopwinchchuckButtonMessage::buffer, AsShopwinchchuckButtonMessage::new, AsShopwinchchuckButtonMessage::handler);
	}
}
