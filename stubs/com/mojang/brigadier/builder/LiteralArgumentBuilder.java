// Stand-in for Mojang Brigadier (com.mojang.brigadier.builder.LiteralArgumentBuilder): only the members the mod calls, written from its callers.
package com.mojang.brigadier.builder;

public class LiteralArgumentBuilder<S> {
}
