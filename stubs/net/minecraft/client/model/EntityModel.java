// Stand-in for Minecraft 1.18.2 (net.minecraft.client.model.EntityModel): only the members the mod calls, written from its callers.
package net.minecraft.client.model;

public class EntityModel<T extends net.minecraft.world.entity.Entity> {
}
