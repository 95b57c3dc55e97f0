/*
 * Keeps two sets of mod variables and mirrors them to clients. The world counters live in one
 * MapVariables held in the overworld's data storage. On the server, get returns that instance, and
 * syncData marks it for saving and broadcasts it; each client's handler then swaps in the decoded
 * copy. Per-player values sit in a PlayerVariables attached to players as a capability, and
 * syncPlayerVariables sends a snapshot of them to that one player. Both kinds travel as NBT tags
 * written and read under the same fixed keys, and init registers both message types at common
 * setup.
 */
package net.mcreator.goldenkey.network;

import java.util.function.Supplier;

import net.mcreator.goldenkey.GoldenKeyMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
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
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * The world-wide variables (MapVariables, in the overworld's saved data) and the per-player
 * variables (PlayerVariables, a capability of every real player), with the messages that sync them
 * to the clients.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GoldenKeyModVariables {
	/**
	 * Registers each message with its encoder, decoding constructor and handler, so that either
	 * side can turn the packets sent below back into objects.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		GoldenKeyMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		GoldenKeyMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	public static class MapVariables extends SavedData {
		/**
		 * This is the saved-data name under which the values are stored and looked up; under a
		 * different name, existing worlds would start again from defaults.
		 */
		public static final String DATA_NAME = "golden_key_mapvars";
		public double HuntPortalsDestroyed = 0;
		public double BastionPortalsDestoryed = 0;
		public double SporePortalsDestroyed = 0;
		public double BossesHunted = 0;
		public boolean GreatHogHunted = false;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		/**
		 * Keys missing from the tag read as 0.0 and false, so an empty tag yields the same values
		 * as a fresh instance.
		 */
		public void read(CompoundTag nbt) {
			HuntPortalsDestroyed = nbt.m_128459_("HuntPortalsDestroyed");
			BastionPortalsDestoryed = nbt.m_128459_("BastionPortalsDestoryed");
			SporePortalsDestroyed = nbt.m_128459_("SporePortalsDestroyed");
			BossesHunted = nbt.m_128459_("BossesHunted");
			GreatHogHunted = nbt.m_128471_("GreatHogHunted");
		}

		/**
		 * Writes all five fields into the given tag and returns it; both world saving and the sync
		 * encoder use it.
		 */
		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("HuntPortalsDestroyed", HuntPortalsDestroyed);
			nbt.m_128347_("BastionPortalsDestoryed", BastionPortalsDestoryed);
			nbt.m_128347_("SporePortalsDestroyed", SporePortalsDestroyed);
			nbt.m_128347_("BossesHunted", BossesHunted);
			nbt.m_128379_("GreatHogHunted", GreatHogHunted);
			return nbt;
		}

		/**
		 * Call this after changing any field: marking the data dirty gets it written at the next
		 * save, and the broadcast reaches every connected player.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			// A client-side caller only marks its local copy dirty and sends nothing.
			if (world instanceof Level && !world.m_5776_())
				GoldenKeyMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		/**
		 * Holds defaults until the first sync arrives, and is then replaced whole by each handled
		 * message.
		 */
		static MapVariables clientSide = new MapVariables();

		/**
		 * On the server, the one instance kept in the overworld's data storage, whichever level
		 * is passed; on a client, the copy the last sync message brought.
		 */
		public static MapVariables get(LevelAccessor world) {
			// The first call loads the data from storage, or creates it with defaults when none
			// exists; later calls return that same instance.
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				return serverLevelAcc.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public static class SavedDataSyncMessage {
		private final MapVariables data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			// Decoding builds a new MapVariables from the received tag.
			this.data = MapVariables.load(buffer.m_130260_());
		}

		public SavedDataSyncMessage(MapVariables data) {
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The swap runs on the main thread through enqueueWork; code still holding the old
			// clientSide object keeps seeing the old values.
			context.enqueueWork(() -> MapVariables.clientSide = message.data);
			context.setPacketHandled(true);
		}
	}

	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilityProvider {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Fake players are left out, so their getCapability returns empty and callers fall
			// back on whatever orElse supplies.
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
				event.addCapability(new ResourceLocation("golden_key", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariables {
		public double MaxArmy = 0;
		public double PiglinsAround = 0;
		public boolean Music = true;
		public boolean BossMusic = true;

		/**
		 * Only a server player gets the packet; on the client, or for any other entity, the call
		 * does nothing.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				GoldenKeyMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public CompoundTag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("MaxArmy", MaxArmy);
			nbt.m_128347_("PiglinsAround", PiglinsAround);
			nbt.m_128379_("Music", Music);
			nbt.m_128379_("BossMusic", BossMusic);
			return nbt;
		}

		/**
		 * Missing keys read as 0.0 and false, so a tag without "Music" turns Music off instead of
		 * keeping its default of true.
		 */
		public void readNBT(CompoundTag nbt) {
			MaxArmy = nbt.m_128459_("MaxArmy");
			PiglinsAround = nbt.m_128459_("PiglinsAround");
			Music = nbt.m_128471_("Music");
			BossMusic = nbt.m_128471_("BossMusic");
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data = new PlayerVariables();

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			// Round-tripping through NBT snapshots the values at this moment, so later edits to
			// the source do not change what is sent.
			this.data.readNBT(data.writeNBT());
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data.writeNBT());
		}

		/** Runs on the client: copies the synced values into its own player's variables. */
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The local player's capability receives the values; if it has none, orElse supplies a
			// throwaway instance and the update is lost.
			context.enqueueWork(() -> Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).readNBT(message.data.writeNBT()));
			context.setPacketHandled(true);
		}
	}
}
