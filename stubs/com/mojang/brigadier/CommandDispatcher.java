// Stand-in for Brigadier's CommandDispatcher: finds a typed line's command word and runs it.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.util.LinkedHashMap;
import java.util.Map;

public class CommandDispatcher<S> {
	private final Map<String, LiteralArgumentBuilder<S>> literals = new LinkedHashMap<>();

	public void register(LiteralArgumentBuilder<S> command) {
		// A word registered twice replaces the first here; Brigadier merges them.
		literals.put(command.getLiteral(), command);
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		String[] words = input.trim().split("\\s+", 2);
		LiteralArgumentBuilder<S> literal = literals.get(words[0]);
		if (literal == null)
			throw new CommandSyntaxException("Unknown command: " + words[0]);
		// Only argument-less commands are registered, so anything after the word is wrong.
		if (words.length > 1 || literal.getCommand() == null)
			throw new CommandSyntaxException("Incorrect argument for command: " + input.trim());
		return literal.getCommand().run(new CommandContext<>(source));
	}
}
