/*
 * Supplies the thrown rock projectile's texture path from a renderer on the base EntityRenderer.
 */
package net.mcreator.mcnv.client.renderer;

import net.mcreator.mcnv.entity.ThrowRockProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ThrowRockProjectileRenderer extends EntityRenderer<ThrowRockProjectileEntity> {
	public ThrowRockProjectileRenderer(EntityRendererProvider.Context context) {
		// Unlike the MobRenderer-based renderers, this one creates no model and sets no shadow
		// radius.
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(ThrowRockProjectileEntity entity) {
		return new ResourceLocation("mcnv:textures/entities/throw_rock_projectile.png");
	}
}
