/*
 * Supplies the 40mm grenade projectile's texture path from a renderer on the base EntityRenderer.
 */
package net.mcreator.mcnv.client.renderer;

import net.mcreator.mcnv.entity.Shoot40mmGrenadeEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class Shoot40mmGrenadeRenderer extends EntityRenderer<Shoot40mmGrenadeEntity> {
	public Shoot40mmGrenadeRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(Shoot40mmGrenadeEntity entity) {
		// Each call returns a new ResourceLocation for the same file; the entity is not read.
		return new ResourceLocation("mcnv:textures/entities/shoot_40mm_grenade.png");
	}
}
