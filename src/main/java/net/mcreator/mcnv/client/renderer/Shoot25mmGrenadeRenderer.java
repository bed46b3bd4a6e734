/*
 * Supplies the 25mm grenade projectile's texture path from a renderer on the base EntityRenderer.
 */
package net.mcreator.mcnv.client.renderer;

import net.mcreator.mcnv.entity.Shoot25mmGrenadeEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class Shoot25mmGrenadeRenderer extends EntityRenderer<Shoot25mmGrenadeEntity> {
	public Shoot25mmGrenadeRenderer(EntityRendererProvider.Context context) {
		// Only the context is handed up; no model is created and no shadow radius is given.
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(Shoot25mmGrenadeEntity entity) {
		return new ResourceLocation("mcnv:textures/entities/shoot_25mm_grenade.png");
	}
}
