// Stand-in for Minecraft 1.18.2 (net.minecraft.commands.arguments.coordinates.BlockPosArgument): only the members the mod calls, written from its callers.
package net.minecraft.commands.arguments.coordinates;

public class BlockPosArgument {
}
