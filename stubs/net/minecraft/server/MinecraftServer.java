// Stand-in for Minecraft 1.20.1: only what the mod calls, not the real class.
package net.minecraft.server;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Queue;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * An integrated server with one dimension. Players log in through login(name), which also
 * connects the single client (Minecraft.getInstance()) to that player. Packets from the client
 * wait for the next tick. save() gives what a world folder would keep, and a server built from it
 * is that world loaded again.
 */
public class MinecraftServer {
	private static MinecraftServer current;
	private final ServerLevel overworld;
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final List<ServerPlayer> players = new ArrayList<>();
	private final Queue<Runnable> incoming = new ArrayDeque<>();
	private final Map<String, CompoundTag> savedPlayers;

	public record WorldSave(Map<String, CompoundTag> data, Map<BlockPos, BlockState> blocks, Map<BlockPos, CompoundTag> blockEntities, List<Map.Entry<ResourceLocation, CompoundTag>> entities, Map<String, CompoundTag> players, long dayTime) {
	}

	public MinecraftServer() {
		this(new WorldSave(Map.of(), Map.of(), Map.of(), List.of(), Map.of(), 0));
	}

	public MinecraftServer(WorldSave save) {
		current = this;
		this.overworld = new ServerLevel(this, new DimensionDataStorage(save.data()));
		this.savedPlayers = new HashMap<>(save.players());
		overworld.m_8615_(save.dayTime());
		overworld.blocks().putAll(save.blocks());
		save.blockEntities().forEach((pos, tag) -> {
			BlockState state = overworld.m_8055_(pos);
			if (state.m_60734_() instanceof EntityBlock block) {
				BlockEntity be = block.m_142194_(pos, state);
				be.m_142466_(tag);
				overworld.restoreBlockEntity(be);
			}
		});
		for (Map.Entry<ResourceLocation, CompoundTag> e : save.entities()) {
			Entity entity = ForgeRegistries.ENTITY_TYPES.getValue(e.getKey()).m_20615_(overworld);
			entity.m_20258_(e.getValue());
			overworld.m_7967_(entity);
		}
	}

	public static MinecraftServer current() {
		return current;
	}

	public ServerLevel m_129783_() {
		return overworld;
	}

	/**
	 * Every key gives the one overworld here, while Minecraft keeps a level per dimension and
	 * gives null for a key it has none for.
	 */
	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return overworld;
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	public List<ServerPlayer> players() {
		return List.copyOf(players);
	}

	public void queue(Runnable packet) {
		incoming.add(packet);
	}

	public ServerPlayer login(String name) {
		ServerPlayer player = new ServerPlayer(this, overworld, name);
		// A name with no saved data starts at 0.5, 64, 0.5 here, not near the world spawn as in
		// Minecraft; saved players are keyed by name, where Minecraft keys player data by UUID.
		if (savedPlayers.containsKey(name))
			player.m_20258_(savedPlayers.get(name));
		else
			player.m_7678_(0.5, 64, 0.5, 0, 0);
		join(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	private void join(ServerPlayer player) {
		overworld.m_7967_(player);
		players.add(player);
		Minecraft.m_91087_().connect(player);
	}

	/** A new player object takes the old one's place, as after death or the return from the End. */
	public ServerPlayer respawn(ServerPlayer old) {
		ServerPlayer player = new ServerPlayer(this, overworld, old.m_7755_().getString());
		// Respawn always lands at 0.5, 64, 0.5 here, ignoring any bed or respawn point Minecraft
		// would use.
		player.m_7678_(0.5, 64, 0.5, 0, 0);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, old));
		old.m_146870_();
		players.remove(old);
		join(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player));
		return player;
	}

	public void tick() {
		while (!incoming.isEmpty())
			incoming.poll().run();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		overworld.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	public void tick(int times) {
		for (int i = 0; i < times; i++)
			tick();
	}

	public WorldSave save() {
		Map<BlockPos, CompoundTag> blockEntities = new HashMap<>();
		overworld.blockEntities().forEach((pos, be) -> blockEntities.put(pos, be.m_187480_()));
		List<Map.Entry<ResourceLocation, CompoundTag>> entities = new ArrayList<>();
		Map<String, CompoundTag> playerData = new HashMap<>(savedPlayers);
		for (Entity e : overworld.entities()) {
			if (e instanceof Player p)
				playerData.put(p.m_7755_().getString(), p.m_20240_(new CompoundTag()));
			else if (ForgeRegistries.ENTITY_TYPES.getKey(e.m_6095_()) != null)
				entities.add(Map.entry(ForgeRegistries.ENTITY_TYPES.getKey(e.m_6095_()), e.m_20240_(new CompoundTag())));
		}
		return new WorldSave(overworld.m_8895_().save(), new HashMap<>(overworld.blocks()), blockEntities, entities, playerData, overworld.m_8044_());
	}
}
