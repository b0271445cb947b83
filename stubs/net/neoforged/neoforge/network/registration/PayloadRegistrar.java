// Stand-in for NeoForge's PayloadRegistrar (host): the packets the mod registered, and their delivery to the client in the same process.
package net.neoforged.neoforge.network.registration;

import io.netty.buffer.Unpooled;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.function.BiConsumer;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public class PayloadRegistrar {
	private record ClientPayload<T extends CustomPacketPayload>(StreamCodec<? super RegistryFriendlyByteBuf, T> codec, BiConsumer<T, IPayloadContext> handler) {
		@SuppressWarnings("unchecked")
		void receive(CustomPacketPayload payload) {
			// Through the codec, as over the wire, then to the handler.
			RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer());
			codec.encode(buffer, (T) payload);
			T received = codec.decode(buffer);
			handler.accept(received, task -> {
				task.run();
				return CompletableFuture.completedFuture(null);
			});
		}
	}

	private static final Map<CustomPacketPayload.Type<?>, ClientPayload<?>> TO_CLIENT = new HashMap<>();

	public <T extends CustomPacketPayload> PayloadRegistrar playToClient(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> codec, BiConsumer<T, IPayloadContext> handler) {
		// A repeated type replaces the earlier entry; NeoForge rejects duplicates.
		TO_CLIENT.put(type, new ClientPayload<>(codec, handler));
		return this;
	}

	/**
	 * The client of the stand-in receives a packet sent to a player.
	 */
	public static void receiveOnClient(CustomPacketPayload payload) {
		ClientPayload<?> registered = TO_CLIENT.get(payload.type());
		if (registered == null)
			throw new IllegalStateException("Unregistered payload " + payload.type().id());
		registered.receive(payload);
	}
}
