// Stand-in for Minecraft 1.18.2 (net.minecraft.core.Direction): only the members the mod calls, written from its callers.
package net.minecraft.core;

public enum Direction {
}
