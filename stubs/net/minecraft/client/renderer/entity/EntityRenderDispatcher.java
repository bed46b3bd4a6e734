// Stand-in for Minecraft 1.18.2 (net.minecraft.client.renderer.entity.EntityRenderDispatcher): hands out entity renderers; draws nothing.
package net.minecraft.client.renderer.entity;

public class EntityRenderDispatcher {
}
