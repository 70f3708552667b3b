// Stand-in for Minecraft 1.20.1: only what the mod calls, not the real class.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	private final Minecraft minecraft;

	public LocalPlayer(Minecraft minecraft, ClientLevel level, String name) {
		super(level, name);
		this.minecraft = minecraft;
	}

	/** Tells the server (next tick) and closes the screen here. */
	@Override
	public void m_6915_() {
		ServerPlayer twin = minecraft.serverPlayer;
		if (twin != null)
			twin.f_8924_.queue(twin::m_9230_);
		clientSideCloseContainer();
	}

	public void clientSideCloseContainer() {
		super.m_6915_();
		minecraft.m_91152_(null);
	}

	@Override
	public void m_5661_(Component message, boolean actionBar) {
		minecraft.messages.add(message);
	}
}
