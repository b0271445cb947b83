// Stand-in for Minecraft's integrated server (host): the overworld, its players, commands and brewing.
package net.minecraft.server;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.item.alchemy.PotionBrewing;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.RegisterCommandsEvent;
import net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.server.ServerLifecycleHooks;

public class MinecraftServer {
	private final ServerLevel overworld;
	private final Commands commands = new Commands();
	private final PotionBrewing potionBrewing;
	private final PlayerList playerList = new PlayerList();

	/**
	 * Starts a server on a saved world, or on a new one with an empty tag; the mod is loaded first.
	 */
	public MinecraftServer(CompoundTag savedWorld) {
		// Loads mods on each server start; in the game mods load once at launch, before any world.
		ModLoader.load();
		ServerLifecycleHooks.handleServerAboutToStart(this);
		this.overworld = new ServerLevel(this, savedWorld);
		NeoForge.EVENT_BUS.post(new RegisterCommandsEvent(commands.getDispatcher()));
		PotionBrewing.Builder brewing = new PotionBrewing.Builder();
		NeoForge.EVENT_BUS.post(new RegisterBrewingRecipesEvent(brewing));
		this.potionBrewing = brewing.build();
		// The client level reads the server level directly; in the game the client keeps its own
		// copy, updated by packets.
		Minecraft.getInstance().level = new ClientLevel(overworld);
		Minecraft.getInstance().player = null;
	}

	public ServerLevel overworld() {
		return overworld;
	}

	public Commands getCommands() {
		return commands;
	}

	public PotionBrewing potionBrewing() {
		return potionBrewing;
	}

	public PlayerList getPlayerList() {
		return playerList;
	}

	public CommandSourceStack createCommandSourceStack() {
		return new CommandSourceStack(overworld);
	}

	/**
	 * A player joins the overworld; the client's player is its copy.
	 */
	public ServerPlayer placeNewPlayer() {
		ServerPlayer player = new ServerPlayer(this, overworld);
		playerList.getPlayers().add(player);
		Minecraft.getInstance().player = new LocalPlayer(Minecraft.getInstance().level);
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	public CompoundTag saveAll() {
		return overworld.save();
	}
}
