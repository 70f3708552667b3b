// Stand-in for Forge 47 (Minecraft 1.20.1): only what the mod calls, not the real class.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * Each message goes through its encoder into bytes and back through its decoder before the
 * handler sees it. To the server it waits for the next server tick; to a client it is handled at
 * once.
 */
public class SimpleChannel {
	private record MessageHandler<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, MessageHandler<?>> handlers = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		for (MessageHandler<?> entry : handlers.values())
			if (entry.index == index)
				throw new IllegalArgumentException("Duplicate message index " + index + " on channel " + name);
		handlers.put(type, new MessageHandler<>(index, encoder, decoder, handler));
	}

	@SuppressWarnings("unchecked")
	private <M> Runnable deliver(M message, NetworkDirection direction, ServerPlayer sender) {
		MessageHandler<M> entry = (MessageHandler<M>) handlers.get(message.getClass());
		if (entry == null)
			throw new IllegalArgumentException("Invalid message " + message.getClass().getName());
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		entry.encoder.accept(message, buf);
		return () -> {
			M decoded = entry.decoder.apply(buf);
			NetworkEvent.Context context = new NetworkEvent.Context(direction, sender);
			entry.handler.accept(decoded, () -> context);
		};
	}

	public <M> void sendToServer(M message) {
		Minecraft client = Minecraft.m_91087_();
		ServerPlayer sender = client.serverPlayer;
		if (sender == null)
			return;
		// Instead of Forge's network send, it goes to this client's own server player, or is
		// dropped when there is none.
		sender.f_8924_.queue(deliver(message, NetworkDirection.PLAY_TO_SERVER, sender));
	}

	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		// Each target with a client gets its own encode, then is decoded and handled at once in
		// place of a network send.
		for (ServerPlayer player : target.players())
			if (player.f_8906_.client != null)
				deliver(message, NetworkDirection.PLAY_TO_CLIENT, null).run();
	}
}
