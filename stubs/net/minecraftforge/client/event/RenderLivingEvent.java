// Stand-in for Minecraft Forge 1.18.2 (net.minecraftforge.client.event.RenderLivingEvent): only the members the mod calls, written from its callers.
package net.minecraftforge.client.event;

public class RenderLivingEvent<T extends net.minecraft.world.entity.LivingEntity, M extends net.minecraft.client.model.EntityModel<T>> {
}
