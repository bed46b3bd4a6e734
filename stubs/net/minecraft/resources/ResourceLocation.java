// Stand-in for Minecraft 1.18.2 (net.minecraft.resources.ResourceLocation): only the members the mod calls, written from its callers.
package net.minecraft.resources;

public class ResourceLocation {
}
