/*
 * Sends the skee-ball payment press to the server, where button 0 calls PayCecSkeeballProcedure
 * with the sender's world, the block position and the player. Other ids are ignored.
 */
package net.mcreator.chuckecheesebacktothebots.network;

import net.mcreator.chuckecheesebacktothebots.BttbMod;
import net.mcreator.chuckecheesebacktothebots.procedures.PayCecSkeeballProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CecSkeeballPaymentButtonMessage extends ButtonMessage {
	public CecSkeeballPaymentButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	/**
	 * The client fills in the pressed button and the coordinates of the block whose screen is
	 * open.
	 */
	public CecSkeeballPaymentButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	protected void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	/**
	 * Exits early when the position fails the check, so the procedure is never asked to act on
	 * such a block.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Zero is the only id this screen's message acts on.
		if (buttonID == 0) {
			PayCecSkeeballProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Setup registration; without it, neither side could send or decode this message.
		BttbMod.addNetworkMessage(CecSkeeballPaymentButtonMessage.class, CecSkeeballPaymentButtonMessage::buffer, CecSkeeballPaymentButtonMessage::new, CecSkeeballPaymentButtonMessage::handler);
	}
}
