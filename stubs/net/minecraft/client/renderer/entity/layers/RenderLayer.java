// Stand-in for Minecraft 1.18.2 (net.minecraft.client.renderer.entity.layers.RenderLayer): only the members the mod calls, written from its callers.
package net.minecraft.client.renderer.entity.layers;

public class RenderLayer<T extends net.minecraft.world.entity.Entity, M extends net.minecraft.client.model.EntityModel<T>> {
}
