/*
 * Renders the turret laser entity as a mob using Modelturret_laser geometry and one fixed texture.
 */
package net.mcreator.mcnv.client.renderer;

import net.mcreator.mcnv.client.model.Modelturret_laser;
import net.mcreator.mcnv.entity.TurretLaserEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TurretLaserRenderer extends MobRenderer<TurretLaserEntity, Modelturret_laser<TurretLaserEntity>> {
	public TurretLaserRenderer(EntityRendererProvider.Context context) {
		// The model is made once from Modelturret_laser.LAYER_LOCATION; 0.5f sets the shadow
		// radius.
		super(context, new Modelturret_laser(context.m_174023_(Modelturret_laser.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TurretLaserEntity entity) {
		// Ignores the entity.
		return new ResourceLocation("mcnv:textures/entities/turret_laser.png");
	}
}
