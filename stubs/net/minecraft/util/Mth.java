// Stand-in for Minecraft 1.18.2 (net.minecraft.util.Mth): only the members the mod calls, written from its callers.
package net.minecraft.util;

public class Mth {
}
