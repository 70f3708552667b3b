/*
 * Handles the show control screen on the server: button 0 calls ShowtimeProcedure with the
 * sender's world and ControlGuiMenu's shared guistate map. Unlike the payment messages, the
 * coordinates are used only for the position check and are not passed on.
 */
package net.mcreator.chuckecheesebacktothebots.network;

import java.util.HashMap;

import net.mcreator.chuckecheesebacktothebots.BttbMod;
import net.mcreator.chuckecheesebacktothebots.procedures.ShowtimeProcedure;
import net.mcreator.chuckecheesebacktothebots.world.inventory.ControlGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ControlGuiButtonMessage extends ButtonMessage {
	public ControlGuiButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	/**
	 * Coordinates name the control block; the procedure itself never receives them.
	 */
	public ControlGuiButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	protected void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// guistate is a static field of ControlGuiMenu, so every player and every open control
		// screen see this same map.
		HashMap guistate = ControlGuiMenu.guistate;
		if (buttonID == 0) {
			// Neither the player nor the position is passed, so the procedure works only from the
			// world and the shared map.
			ShowtimeProcedure.execute(world, guistate);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registers this message's codec and handler with BttbMod.addNetworkMessage during common
		// setup.
		BttbMod.addNetworkMessage(ControlGuiButtonMessage.class, ControlGuiButtonMessage::buffer, ControlGuiButtonMessage::new, ControlGuiButtonMessage::handler);
	}
}
