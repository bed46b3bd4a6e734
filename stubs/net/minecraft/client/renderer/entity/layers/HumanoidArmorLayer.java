// Stand-in for Minecraft 1.18.2 (net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer): only the members the mod calls, written from its callers.
package net.minecraft.client.renderer.entity.layers;

public class HumanoidArmorLayer<T extends net.minecraft.world.entity.LivingEntity, M extends net.minecraft.client.model.HumanoidModel<T>, A extends net.minecraft.client.model.HumanoidModel<T>> {
}
