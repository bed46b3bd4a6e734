// Stand-in for Minecraft 1.18.2 (net.minecraft.client.renderer.entity.MobRenderer): only the members the mod calls, written from its callers.
package net.minecraft.client.renderer.entity;

public class MobRenderer<T extends net.minecraft.world.entity.Mob, M extends net.minecraft.client.model.EntityModel<T>> {
}
