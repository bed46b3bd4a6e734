/*
 * Draws the radroach with its own model and texture and a medium shadow.
 */
package net.mcreator.mcnv.client.renderer;

import net.mcreator.mcnv.client.model.Modelradroach;
import net.mcreator.mcnv.entity.RadroachEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RadroachRenderer extends MobRenderer<RadroachEntity, Modelradroach<RadroachEntity>> {
	public RadroachRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0.5f is half of the 1f that PlayerRespawnEntityRenderer passes for
		// the same model.
		super(context, new Modelradroach(context.m_174023_(Modelradroach.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every radroach gets the same texture, because the argument is not read.
	 */
	@Override
	public ResourceLocation m_5478_(RadroachEntity entity) {
		return new ResourceLocation("mcnv:textures/entities/texture_radroach.png");
	}
}
