// Stand-in for Minecraft 1.18.2 (net.minecraft.core.Registry): only the members the mod calls, written from its callers.
package net.minecraft.core;

public class Registry<T> {
}
