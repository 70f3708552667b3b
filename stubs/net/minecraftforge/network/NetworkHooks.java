// Stand-in for Forge 47 (Minecraft 1.20.1): only what the mod calls, not the real class.
package net.minecraftforge.network;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		openScreen(player, provider, buf -> buf.m_130064_(pos));
	}

	/**
	 * Opens the menu on the server, then on the player's client builds the same menu from the
	 * extra data and shows its screen. From then on the server menu's broadcastChanges copies its
	 * slots to the client's.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player.m_9236_().m_5776_())
			return;
		player.m_9230_();
		int id = player.nextContainerCounter();
		AbstractContainerMenu menu = provider.m_7208_(id, player.m_150109_(), player);
		if (menu == null)
			return;
		player.f_36096_ = menu;
		Minecraft client = player.f_8906_.client;
		if (client == null)
			return;
		FriendlyByteBuf extra = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extra);
		client.openMenu(menu.m_6772_(), id, provider.m_5446_(), extra);
		menu.synchronizer = () -> {
			AbstractContainerMenu copy = client.f_91074_.f_36096_;
			if (copy.f_38840_ != id)
				return;
			for (int i = 0; i < Math.min(menu.f_38839_.size(), copy.f_38839_.size()); i++) {
				Slot slot = copy.f_38839_.get(i);
				slot.m_5852_(menu.f_38839_.get(i).m_7993_().m_41777_());
			}
		};
		menu.m_38946_();
	}
}
