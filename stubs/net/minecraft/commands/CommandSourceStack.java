// Stand-in for Minecraft 1.18.2 (net.minecraft.commands.CommandSourceStack): only the members the mod calls, written from its callers.
package net.minecraft.commands;

public class CommandSourceStack {
}
