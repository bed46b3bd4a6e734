// Stand-in for Brigadier (com.mojang.brigadier.tree.CommandNode): one node of the command tree, a literal word or a typed argument.
package com.mojang.brigadier.tree;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.arguments.ArgumentType;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Predicate;

public class CommandNode<S> {
	public final String name;
	/** null for a literal node (and the root). */
	public final ArgumentType<?> type;
	public final Predicate<S> requirement;
	public Command<S> command;
	public final Map<String, CommandNode<S>> children = new LinkedHashMap<>();

	public CommandNode(String name, ArgumentType<?> type, Predicate<S> requirement, Command<S> command) {
		this.name = name;
		this.type = type;
		this.requirement = requirement;
		this.command = command;
	}

	public boolean canUse(S source) {
		return requirement == null || requirement.test(source);
	}

	public String usageText() {
		return type == null ? name : "<" + name + ">";
	}

	/** Merges a node into this one's children, as registering the same literal twice does. */
	public void addChild(CommandNode<S> node) {
		CommandNode<S> old = children.get(node.name);
		if (old == null) {
			children.put(node.name, node);
			return;
		}
		if (node.command != null)
			old.command = node.command;
		for (CommandNode<S> child : node.children.values())
			old.addChild(child);
	}
}
