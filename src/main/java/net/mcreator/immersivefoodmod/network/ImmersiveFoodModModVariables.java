package net.mcreator.immersivefoodmod.network;

import net.mcreator.immersivefoodmod.ImmersiveFoodModMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraft.world.level.saveddata.SavedDataType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.server.ServerLifecycleHooks;

/**
 * The annotation gets both handlers called; without it the packet is never registered and nothing
 * is sent.
 */
@EventBusSubscriber
public class ImmersiveFoodModModVariables {
	/**
	 * Registers the packet that carries the world variables to the clients.
	 */
	@SubscribeEvent
	public static void init(RegisterPayloadHandlersEvent event) {
		// The version "1" is compared between client and server; change it whenever the message
		// layout changes.
		event.registrar("1").playToClient(SavedDataSyncMessage.TYPE, SavedDataSyncMessage.STREAM_CODEC, SavedDataSyncMessage::handleData);
	}

	/**
	 * A joining player's client copy would otherwise show the previous world's values until the
	 * next change.
	 */
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		if (event.getEntity() instanceof ServerPlayer player)
			PacketDistributor.sendToPlayer(player, new SavedDataSyncMessage(MapVariables.get(player.level()).save(new CompoundTag())));
	}

	public static class MapVariables extends SavedData {
		/**
		 * The id names the saved file, so renaming it loses existing worlds' values; loading goes
		 * through read and saving through save.
		 */
		public static final SavedDataType<MapVariables> TYPE = new SavedDataType<>("immersive_food_mod_mapvars", MapVariables::new, CompoundTag.CODEC.xmap(tag -> {
			MapVariables instance = new MapVariables();
			instance.read(tag);
			return instance;
		}, instance -> instance.save(new CompoundTag())));
		// What the client knows; the server replaces it through SavedDataSyncMessage.
		static MapVariables clientSide = new MapVariables();
		public double xpJob = 0;
		// The first promotion needs 500 experience.
		public double xpRest = 500;
		public double levelJob = 0;
		public double numRuby = 0;
		public double numDiamond = 0;

		public void read(CompoundTag nbt) {
			// A missing key falls back to its default, so an empty tag gives a fresh job: 0
			// experience, 500 to go.
			xpJob = nbt.getDoubleOr("xpJob", 0);
			xpRest = nbt.getDoubleOr("xpRest", 500);
			levelJob = nbt.getDoubleOr("levelJob", 0);
			numRuby = nbt.getDoubleOr("numRuby", 0);
			numDiamond = nbt.getDoubleOr("numDiamond", 0);
		}

		/**
		 * The same tag is written to disk and sent to clients, so a new field needs a line here
		 * and in read.
		 */
		public CompoundTag save(CompoundTag nbt) {
			nbt.putDouble("xpJob", xpJob);
			nbt.putDouble("xpRest", xpRest);
			nbt.putDouble("levelJob", levelJob);
			nbt.putDouble("numRuby", numRuby);
			nbt.putDouble("numDiamond", numDiamond);
			return nbt;
		}

		/**
		 * Saves the values with the world and sends them to every player's client copy. Only the
		 * server's instance sends: the client's copy changes through the message alone.
		 */
		public void markSyncDirty() {
			this.setDirty();
			// Without the send, clients would keep old values until they next log in; with no
			// server running there is no one to send to.
			if (this != clientSide && ServerLifecycleHooks.getCurrentServer() != null)
				PacketDistributor.sendToAllPlayers(new SavedDataSyncMessage(save(new CompoundTag())));
		}

		/**
		 * One instance per world: kept with the overworld whatever dimension asks, so the job is
		 * shared across dimensions.
		 */
		public static MapVariables get(LevelAccessor world) {
			// On the client every level maps to clientSide, which is neither saved nor sent.
			if (world instanceof ServerLevel serverLevel)
				return serverLevel.getServer().overworld().getDataStorage().computeIfAbsent(TYPE);
			return clientSide;
		}
	}

	public record SavedDataSyncMessage(CompoundTag data) implements CustomPacketPayload {
		public static final Type<SavedDataSyncMessage> TYPE = new Type<>(Identifier.fromNamespaceAndPath(ImmersiveFoodModMod.MODID, "saved_data_sync"));
		/**
		 * The whole tag is sent each time, not only the field that changed.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, SavedDataSyncMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, SavedDataSyncMessage message) -> buffer.writeNbt(message.data),
				(RegistryFriendlyByteBuf buffer) -> new SavedDataSyncMessage(buffer.readNbt()));

		@Override
		public Type<SavedDataSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(final SavedDataSyncMessage message, final IPayloadContext context) {
			// Packets arrive off the game thread, so the client copy is changed on it.
			context.enqueueWork(() -> MapVariables.clientSide.read(message.data));
		}
	}
}
