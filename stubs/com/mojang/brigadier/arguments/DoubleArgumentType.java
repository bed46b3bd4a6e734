// Stand-in for Mojang Brigadier (com.mojang.brigadier.arguments.DoubleArgumentType): only the members the mod calls, written from its callers.
package com.mojang.brigadier.arguments;

public class DoubleArgumentType {
}
