// Stand-in for Brigadier (com.mojang.brigadier.arguments.StringArgumentType): single-word and quotable string arguments.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class StringArgumentType implements ArgumentType<String> {
	private final int kind; // 0 single word, 1 word or quoted phrase

	private StringArgumentType(int kind) {
		this.kind = kind;
	}

	public static StringArgumentType word() {
		return new StringArgumentType(0);
	}

	public static StringArgumentType string() {
		return new StringArgumentType(1);
	}

	public static String getString(CommandContext<?> context, String name) {
		return context.getArgument(name, String.class);
	}

	/** Quotes a string (escaping quotes and backslashes) unless every character may stand unquoted. */
	public static String escapeIfRequired(String input) {
		for (char c : input.toCharArray())
			if (!StringReader.isAllowedInUnquotedString(c))
				return '"' + input.replace("\\", "\\\\").replace("\"", "\\\"") + '"';
		return input;
	}

	@Override
	public String parse(StringReader reader) throws CommandSyntaxException {
		String value = kind == 0 ? reader.readUnquotedString() : reader.readString();
		// Brigadier's word() returns an empty word rather than throwing.
		if (value.isEmpty() && kind == 0)
			throw reader.error("Expected a word");
		return value;
	}
}
