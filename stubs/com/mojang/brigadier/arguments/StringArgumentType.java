// Stand-in for Mojang Brigadier (com.mojang.brigadier.arguments.StringArgumentType): only the members the mod calls, written from its callers.
package com.mojang.brigadier.arguments;

public class StringArgumentType {
}
