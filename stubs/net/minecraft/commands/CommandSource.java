// Stand-in for Minecraft 1.18.2 (net.minecraft.commands.CommandSource): only the members the mod calls, written from its callers.
package net.minecraft.commands;

public interface CommandSource {
}
