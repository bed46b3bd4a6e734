// Stand-in for Minecraft 1.18.2 (net.minecraft.client.renderer.entity.HumanoidMobRenderer): draws a humanoid mob; drawing is a no-op.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.Mob;

public abstract class HumanoidMobRenderer<T extends Mob, M extends HumanoidModel<T>> extends MobRenderer<T, M> {
	public HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		// Vanilla also adds head, elytra and held-item layers here.
		super(context, model, shadowRadius);
	}
}
