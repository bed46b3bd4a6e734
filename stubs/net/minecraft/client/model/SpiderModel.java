// Stand-in for Minecraft 1.18.2 (net.minecraft.client.model.SpiderModel): only the members the mod calls, written from its callers.
package net.minecraft.client.model;

public class SpiderModel<T extends net.minecraft.world.entity.Entity> {
}
