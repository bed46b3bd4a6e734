// Stand-in for Minecraft 1.18.2 (net.minecraft.world.level.block.Mirror): only the members the mod calls, written from its callers.
package net.minecraft.world.level.block;

public enum Mirror {
}
