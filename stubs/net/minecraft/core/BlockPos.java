// Stand-in for Minecraft 1.18.2 (net.minecraft.core.BlockPos): only the members the mod calls, written from its callers.
package net.minecraft.core;

public class BlockPos {
}
