/*
 * Holds two kinds of state. A per-player money value lives in a Forge capability, and world-wide
 * show flags live in SavedData on the server. On login the server sends the player's money and the
 * current map variables to that client. On respawn it sends only the money, and a clone copies the
 * money from the old player object. The client copies are replaced whole by the sync handlers, so
 * server code that changes a value must call syncPlayerVariables or syncData before clients see
 * it.
 */
package net.mcreator.chuckecheesebacktothebots.network;

import java.util.function.Supplier;

import net.mcreator.chuckecheesebacktothebots.BttbMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * Player variables (money), kept with the player, carried over on respawn and sent to the
 * player's client; map variables (show, showtime), kept with the world and sent to every client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BttbModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Both sync messages are registered here; their buffer and decoding constructor must write
		// and read fields in the same order.
		BttbMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		BttbMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		// Registering the class lets Forge fill PLAYER_VARIABLES_CAPABILITY, which every
		// getCapability lookup below compares against.
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			if (!event.getEntity().m_9236_().m_5776_()) {
				// When the capability is missing, orElse supplies a new PlayerVariables, so the
				// client is told the default 531200.
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
				// The map variables go only to the player who joined; later changes reach every
				// client through syncData.
				BttbMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getEntity()), new SavedDataSyncMessage(MapVariables.get(event.getEntity().m_9236_())));
			}
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			// Only money is resent here; the map variables the client already holds stay the same
			// across a respawn.
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			PlayerVariables clone = event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// Only money is copied, so any field added to PlayerVariables must also be copied here
			// or it resets to its default on the new player object.
			clone.money = original.money;
		}
	}

	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "bttb_mapvars";
		public boolean show = false;
		public boolean showtime = false;

		/**
		 * A missing key reads as false, so saved data without these keys loads as show = false and
		 * showtime = false.
		 */
		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.show = tag.m_128471_("show");
			data.showtime = tag.m_128471_("showtime");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("show", show);
			nbt.m_128379_("showtime", showtime);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			this.m_77762_();
			// The broadcast goes to all connected clients, and only for a real Level that passes
			// the side check.
			if (world instanceof Level && !world.m_5776_())
				BttbMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		/**
		 * A single static copy for the client, replaced by each SavedDataSyncMessage; until the
		 * first one arrives it reads false and false.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc)
				return serverLevelAcc.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(MapVariables::load, MapVariables::new, DATA_NAME);
			return clientSide;
		}
	}

	public static class SavedDataSyncMessage {
		private final MapVariables data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.data = new MapVariables();
			// Reads show, then showtime, the order buffer writes them; changing one side without
			// the other would swap the flags.
			this.data.show = buffer.readBoolean();
			this.data.showtime = buffer.readBoolean();
		}

		public SavedDataSyncMessage(MapVariables data) {
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeBoolean(message.data.show);
			buffer.writeBoolean(message.data.showtime);
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// The direction check stops a packet that arrives on the server from replacing
				// clientSide.
				if (context.getDirection() == NetworkDirection.PLAY_TO_CLIENT)
					MapVariables.clientSide = message.data;
			});
			context.setPacketHandled(true);
		}
	}

	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Each Player gets its own provider, and so its own PlayerVariables, under the id
			// bttb:player_variables.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("bttb", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("money", playerVariables.money);
			return nbt;
		}

		@Override
		public void deserializeNBT(Tag tag) {
			// The cast holds for tags written by serializeNBT, which always produces a CompoundTag
			// with the money key.
			playerVariables.money = ((CompoundTag) tag).m_128459_("money");
		}
	}

	public static class PlayerVariables {
		/**
		 * Default for a new player; deserializeNBT replaces it when saved data exists.
		 */
		public double money = 531200;

		public void syncPlayerVariables(Entity entity) {
			// On a client-side Player nothing is sent.
			if (entity instanceof ServerPlayer serverPlayer)
				BttbMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final double money;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.money = buffer.readDouble();
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.money = data.money;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.money);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				if (context.getDirection() == NetworkDirection.PLAY_TO_CLIENT)
					Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).money = message.money;
			});
			context.setPacketHandled(true);
		}
	}
}
