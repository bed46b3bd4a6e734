// Stand-in for Minecraft 1.18.2 (net.minecraft.commands.Commands): the server's command manager; builds nodes and runs lines through its dispatcher.
package net.minecraft.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import net.minecraft.network.chat.TextComponent;

public class Commands {
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) {
		return LiteralArgumentBuilder.literal(name);
	}

	public static <T> RequiredArgumentBuilder<CommandSourceStack, T> m_82129_(String name, ArgumentType<T> type) {
		return RequiredArgumentBuilder.argument(name, type);
	}

	/** The dispatcher that RegisterCommandsEvent hands to the mod. */
	public CommandDispatcher<CommandSourceStack> getDispatcher() {
		return dispatcher;
	}

	/**
	 * Runs a command line (leading slash optional) as the source. A command the mod did not register
	 * (a vanilla one) is only printed, as the server log would show it. Errors go to the source.
	 */
	public int m_82117_(CommandSourceStack source, String command) {
		String line = command.startsWith("/") ? command.substring(1) : command;
		String first = line.split(" ", 2)[0];
		if (!first.isEmpty() && !dispatcher.getRoot().children.containsKey(first)) {
			System.out.println("[server] /" + line);
			return 0;
		}
		try {
			return dispatcher.execute(line, source);
		} catch (CommandSyntaxException e) {
			source.sendFailure(new TextComponent(e.getMessage()));
		} catch (RuntimeException e) {
			source.sendFailure(new TextComponent("Command /" + first + " failed: " + e));
			e.printStackTrace();
		}
		return 0;
	}

	public int performCommand(CommandSourceStack source, String command) {
		return m_82117_(source, command);
	}

	public int performPrefixedCommand(CommandSourceStack source, String command) {
		return m_82117_(source, command);
	}
}
