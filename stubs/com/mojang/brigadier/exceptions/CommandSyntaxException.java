// Stand-in for Brigadier's CommandSyntaxException: a typed line that is no command.
package com.mojang.brigadier.exceptions;

public class CommandSyntaxException extends Exception {
	public CommandSyntaxException(String message) {
		super(message);
	}
}
