/*
 * Supplies the gauss projectile's texture path from a renderer built on the base EntityRenderer.
 */
package net.mcreator.mcnv.client.renderer;

import net.mcreator.mcnv.entity.ShootGaussProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ShootGaussProjectileRenderer extends EntityRenderer<ShootGaussProjectileEntity> {
	public ShootGaussProjectileRenderer(EntityRendererProvider.Context context) {
		// No model or shadow radius is configured; the context is the only constructor argument.
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(ShootGaussProjectileEntity entity) {
		return new ResourceLocation("mcnv:textures/entities/shoot_gauss_projectile.png");
	}
}
