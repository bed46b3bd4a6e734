// Stand-in for Minecraft Forge 1.18.2 (net.minecraftforge.common.MinecraftForge): only the members the mod calls, written from its callers.
package net.minecraftforge.common;

public class MinecraftForge {
}
