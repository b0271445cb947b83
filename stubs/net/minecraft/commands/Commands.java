// Stand-in for Minecraft's Commands (host): the server's dispatcher; a failed line is reported, not thrown.
package net.minecraft.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class Commands {
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	public static LiteralArgumentBuilder<CommandSourceStack> literal(String name) {
		return LiteralArgumentBuilder.literal(name);
	}

	public CommandDispatcher<CommandSourceStack> getDispatcher() {
		return dispatcher;
	}

	/**
	 * Returns a report as text; Minecraft's returns nothing and sends failures to the source.
	 */
	public String performPrefixedCommand(CommandSourceStack source, String line) {
		String command = line.startsWith("/") ? line.substring(1) : line;
		try {
			return "Ran /" + command.trim() + " (result " + dispatcher.execute(command, source) + ")";
		} catch (CommandSyntaxException e) {
			return e.getMessage();
		}
	}
}
