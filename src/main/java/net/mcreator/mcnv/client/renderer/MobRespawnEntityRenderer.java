/*
 * Renders the mob respawn entity with the Modelradroach model and the radroach texture, so in the
 * world it looks like a radroach.
 */
package net.mcreator.mcnv.client.renderer;

import net.mcreator.mcnv.client.model.Modelradroach;
import net.mcreator.mcnv.entity.MobRespawnEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MobRespawnEntityRenderer extends MobRenderer<MobRespawnEntityEntity, Modelradroach<MobRespawnEntityEntity>> {
	public MobRespawnEntityRenderer(EntityRendererProvider.Context context) {
		// The model is built once from Modelradroach.LAYER_LOCATION; shadow radius 0f hides its
		// shadow.
		super(context, new Modelradroach<MobRespawnEntityEntity>(context.m_174023_(Modelradroach.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(MobRespawnEntityEntity entity) {
		return new ResourceLocation("mcnv:textures/entities/texture_radroach.png");
	}
}
