// Stand-in for Minecraft 1.20.1: only what the mod calls, not the real class.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.MenuType;

/** The one client: its level, its player, the screen it shows and the chat it has received. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public Screen f_91080_;
	public final Font f_91062_ = new Font();
	private final EntityModelSet entityModels = new EntityModelSet();
	/** The server's twin of this client's player, to whom packets go. */
	public ServerPlayer serverPlayer;
	public final List<Component> messages = new ArrayList<>();

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public EntityModelSet m_167973_() {
		return entityModels;
	}

	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7861_();
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}

	public void connect(ServerPlayer player) {
		if (serverPlayer != null)
			serverPlayer.f_8906_.client = null;
		f_91080_ = null;
		f_91073_ = new ClientLevel();
		f_91074_ = new LocalPlayer(this, f_91073_, player.m_7755_().getString());
		f_91073_.m_7967_(f_91074_);
		messages.clear();
		serverPlayer = player;
		player.f_8906_.client = this;
	}

	public void openMenu(MenuType<?> type, int containerId, Component title, FriendlyByteBuf extraData) {
		MenuScreens.open(type, this, containerId, title, extraData);
	}
}
