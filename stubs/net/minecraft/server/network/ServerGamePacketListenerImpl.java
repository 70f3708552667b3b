// Stand-in for Minecraft 1.20.1: only what the mod calls, not the real class.
package net.minecraft.server.network;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;

/** The server's end of a player's connection: the client it reaches and what it was sent. */
public class ServerGamePacketListenerImpl {
	public final ServerPlayer f_9743_;
	public final List<Component> messages = new ArrayList<>();
	public Minecraft client;

	public ServerGamePacketListenerImpl(ServerPlayer player) {
		this.f_9743_ = player;
	}

	public void m_9774_(double x, double y, double z, float yRot, float xRot) {
		f_9743_.m_7678_(x, y, z, yRot, xRot);
	}
}
