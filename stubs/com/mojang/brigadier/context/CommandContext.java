// Stand-in for Mojang Brigadier (com.mojang.brigadier.context.CommandContext): only the members the mod calls, written from its callers.
package com.mojang.brigadier.context;

public class CommandContext<S> {
}
