// Stand-in for Minecraft 1.18.2 (net.minecraft.client.renderer.entity.EntityRendererProvider): only the members the mod calls, written from its callers.
package net.minecraft.client.renderer.entity;

public interface EntityRendererProvider<T extends net.minecraft.world.entity.Entity> {
}
