// Stand-in for Minecraft 1.18.2 (net.minecraft.commands.Commands): only the members the mod calls, written from its callers.
package net.minecraft.commands;

public class Commands {
}
