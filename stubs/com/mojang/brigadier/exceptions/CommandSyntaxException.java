// Stand-in for Brigadier (com.mojang.brigadier.exceptions.CommandSyntaxException): a command line that does not parse, or an argument that does not resolve.
package com.mojang.brigadier.exceptions;

public class CommandSyntaxException extends Exception {
	private final String rawMessage;
	private final String input;
	private final int cursor;

	public CommandSyntaxException(String message) {
		this(message, null, -1);
	}

	public CommandSyntaxException(String message, String input, int cursor) {
		super(message, null, false, false);
		this.rawMessage = message;
		this.input = input;
		this.cursor = cursor;
	}

	public int getCursor() {
		return cursor;
	}

	@Override
	public String getMessage() {
		if (input == null || cursor < 0)
			return rawMessage;
		int c = Math.min(cursor, input.length());
		// Brigadier puts "..." before a cut context; not here.
		return rawMessage + " at position " + c + ": " + input.substring(Math.max(0, c - 10), c) + "<--[HERE]";
	}
}
