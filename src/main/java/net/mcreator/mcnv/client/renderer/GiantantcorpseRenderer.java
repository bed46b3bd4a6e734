/*
 * Renders the giant ant corpse as the Modelcorpse_pile model textured with corpse.png.
 */
package net.mcreator.mcnv.client.renderer;

import net.mcreator.mcnv.client.model.Modelcorpse_pile;
import net.mcreator.mcnv.entity.GiantantcorpseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GiantantcorpseRenderer extends MobRenderer<GiantantcorpseEntity, Modelcorpse_pile<GiantantcorpseEntity>> {
	public GiantantcorpseRenderer(EntityRendererProvider.Context context) {
		// Most corpse renderers here pass 0f, but this one passes a shadow radius of 1f, so this
		// pile casts a full shadow.
		super(context, new Modelcorpse_pile<GiantantcorpseEntity>(context.m_174023_(Modelcorpse_pile.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(GiantantcorpseEntity entity) {
		return new ResourceLocation("mcnv:textures/entities/corpse.png");
	}
}
