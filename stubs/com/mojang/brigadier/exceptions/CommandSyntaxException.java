// Stand-in for Mojang Brigadier (com.mojang.brigadier.exceptions.CommandSyntaxException): only the members the mod calls, written from its callers.
package com.mojang.brigadier.exceptions;

public class CommandSyntaxException {
}
