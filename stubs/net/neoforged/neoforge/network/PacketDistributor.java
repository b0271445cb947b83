// Stand-in for NeoForge's PacketDistributor (host): sends a packet to the players of the running server.
package net.neoforged.neoforge.network;

import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;
import net.neoforged.neoforge.server.ServerLifecycleHooks;

public class PacketDistributor {
	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload) {
		// Every player's connection ends at the one client of the stand-in.
		PayloadRegistrar.receiveOnClient(payload);
	}

	public static void sendToAllPlayers(CustomPacketPayload payload) {
		// Delivers to one client once per player.
		for (ServerPlayer player : ServerLifecycleHooks.getCurrentServer().getPlayerList().getPlayers())
			sendToPlayer(player, payload);
	}
}
