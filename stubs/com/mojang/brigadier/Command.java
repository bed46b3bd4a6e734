// Stand-in for Brigadier (com.mojang.brigadier.Command): what a node runs; the mod passes it as the lambda of executes().
package com.mojang.brigadier;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

@FunctionalInterface
public interface Command<S> {
	int run(CommandContext<S> context) throws CommandSyntaxException;
}
