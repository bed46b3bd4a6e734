// Stand-in for Minecraft Forge 1.18.2 (net.minecraftforge.api.distmarker.Dist): only the members the mod calls, written from its callers.
package net.minecraftforge.api.distmarker;

public enum Dist {
}
