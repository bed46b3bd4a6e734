// Stand-in for Brigadier (com.mojang.brigadier.CommandDispatcher): the command tree; parses a line against it and runs the matched node.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.CommandNode;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Unlike Brigadier, parse here takes an argument map to fill and returns the Command itself rather
 * than ParseResults, and the nodes have no redirects, forks or suggestions, so a line can only run
 * the command of the node it ends on.
 */
public class CommandDispatcher<S> {
	private final CommandNode<S> root = new CommandNode<>("", null, null, null);

	public CommandNode<S> getRoot() {
		return root;
	}

	public CommandNode<S> register(LiteralArgumentBuilder<S> command) {
		CommandNode<S> node = command.build();
		root.addChild(node);
		return root.children.get(node.name);
	}

	/** Parses the line (without a leading slash) and runs the command of the node it ends on. */
	public int execute(String input, S source) throws CommandSyntaxException {
		Map<String, Object> args = new LinkedHashMap<>();
		Command<S> command = parse(input, source, args);
		return command.run(new CommandContext<>(source, args));
	}

	/** Fills args with the typed arguments of the line and returns the command to run. */
	public Command<S> parse(String input, S source, Map<String, Object> args) throws CommandSyntaxException {
		Object result = parseNodes(root, new StringReader(input), source, args, "/");
		if (result instanceof CommandSyntaxException e)
			throw e;
		@SuppressWarnings("unchecked")
		Command<S> command = (Command<S>) result;
		return command;
	}

	/** Returns the command of the first full match below node, or the error that got furthest. */
	private Object parseNodes(CommandNode<S> node, StringReader reader, S source, Map<String, Object> args, String path) {
		CommandSyntaxException best = null;
		int start = reader.getCursor();
		String word = reader.copy().readToken();
		List<CommandNode<S>> candidates = new ArrayList<>();
		CommandNode<S> literal = node.children.get(word);
		if (literal != null && literal.type == null) {
			candidates.add(literal);
		} else {
			for (CommandNode<S> child : node.children.values())
				if (child.type != null)
					candidates.add(child);
		}
		for (CommandNode<S> child : candidates) {
			if (!child.canUse(source))
				continue;
			String childPath = path + (node == root ? "" : " ") + child.usageText();
			StringReader r = reader.copy();
			Map<String, Object> a = new LinkedHashMap<>(args);
			try {
				if (child.type == null)
					r.setCursor(start + word.length());
				else
					a.put(child.name, child.type.parse(r));
				if (r.canRead() && r.peek() != ' ')
					throw r.error("Expected whitespace to end one argument, but found trailing data");
			} catch (CommandSyntaxException e) {
				best = furthest(best, e);
				continue;
			}
			if (!r.canRead()) {
				if (child.command != null) {
					args.clear();
					args.putAll(a);
					return child.command;
				}
				best = furthest(best, r.error("Unknown or incomplete command; usage: " + usage(child, childPath, source)));
				continue;
			}
			r.skip();
			if (child.children.isEmpty()) {
				best = furthest(best, r.error("Incorrect argument for command; usage: " + usage(child, childPath, source)));
				continue;
			}
			Object sub = parseNodes(child, r, source, a, childPath);
			if (sub instanceof CommandSyntaxException e) {
				best = furthest(best, e);
				continue;
			}
			args.clear();
			args.putAll(a);
			return sub;
		}
		if (best == null)
			best = reader.error(node != root ? "Incorrect argument for command" : literal != null ? "Unknown command or not permitted" : "Unknown command");
		return best;
	}

	private static CommandSyntaxException furthest(CommandSyntaxException a, CommandSyntaxException b) {
		return a == null || b.getCursor() > a.getCursor() ? b : a;
	}

	/** The runnable forms of the command from this node on, e.g. "/rads <float>". */
	private String usage(CommandNode<S> node, String path, S source) {
		List<String> lines = new ArrayList<>();
		collectUsage(node, path, source, lines);
		return String.join(" | ", lines);
	}

	private void collectUsage(CommandNode<S> node, String path, S source, List<String> lines) {
		if (node.command != null)
			lines.add(path);
		for (CommandNode<S> child : node.children.values())
			if (child.canUse(source) && lines.size() < 8)
				collectUsage(child, path + " " + child.usageText(), source, lines);
	}
}
