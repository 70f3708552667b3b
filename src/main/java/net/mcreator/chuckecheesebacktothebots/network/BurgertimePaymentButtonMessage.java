/*
 * Sends the Burgertime payment button from the client to the server. There, button 0 calls
 * PayBurgertimeProcedure with the world, the block position and the paying player. Other ids and
 * positions that fail the check do nothing.
 */
package net.mcreator.chuckecheesebacktothebots.network;

import net.mcreator.chuckecheesebacktothebots.BttbMod;
import net.mcreator.chuckecheesebacktothebots.procedures.PayBurgertimeProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BurgertimePaymentButtonMessage extends ButtonMessage {
	public BurgertimePaymentButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	/**
	 * The client builds this with the button id and the block the payment screen belongs to.
	 */
	public BurgertimePaymentButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	protected void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The world comes from the sender, so the procedure acts in the sender's dimension with
		// the coordinates the client sent.
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Only id 0 is handled; the screen's other buttons, if any, send ids that this message
		// ignores.
		if (buttonID == 0) {
			PayBurgertimeProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered in common setup with this class's encoder, decoder and handler.
		BttbMod.addNetworkMessage(BurgertimePaymentButtonMessage.class, BurgertimePaymentButtonMessage::buffer, BurgertimePaymentButtonMessage::new, BurgertimePaymentButtonMessage::handler);
	}
}
