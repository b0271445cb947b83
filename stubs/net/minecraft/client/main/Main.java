// Stand-in for the game's start (host): loads the mod, prints what it registered, then runs console commands from standard input.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.fml.ModLoader;

public class Main {
	/**
	 * Minecraft's real entry point parses launch options and opens the game window; this stub
	 * ignores args and runs a console loop instead.
	 */
	public static void main(String[] args) throws IOException {
		MinecraftServer server = new MinecraftServer(new CompoundTag());
		String modId = ModLoader.modId();
		System.out.println("Loaded " + modId);
		for (Registry<?> registry : BuiltInRegistries.REGISTRIES)
			System.out.println("  " + registry.key().location().getPath() + ": " + registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).count());
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB.values())
			System.out.println("  tab " + BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab) + ": " + tab.getDisplayName().getString() + " (" + tab.getDisplayItems().size() + " entries)");
		System.out.println("Console ready: type a command per line, end of input stops.");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line = in.readLine(); line != null; line = in.readLine())
			if (!line.isBlank())
				System.out.println(server.getCommands().performPrefixedCommand(server.createCommandSourceStack(), line));
	}
}
