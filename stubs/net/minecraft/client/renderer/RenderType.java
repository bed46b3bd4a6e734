// Stand-in for Minecraft 1.18.2 (net.minecraft.client.renderer.RenderType): only the members the mod calls, written from its callers.
package net.minecraft.client.renderer;

public class RenderType {
}
