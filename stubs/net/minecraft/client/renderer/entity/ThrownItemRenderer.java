// Stand-in for Minecraft 1.18.2 (net.minecraft.client.renderer.entity.ThrownItemRenderer): only the members the mod calls, written from its callers.
package net.minecraft.client.renderer.entity;

public class ThrownItemRenderer<T extends net.minecraft.world.entity.Entity> {
}
