/*
 * Renders the giant rat corpse entity using the Modelcorpse_pile model and the corpse.png texture.
 */
package net.mcreator.mcnv.client.renderer;

import net.mcreator.mcnv.client.model.Modelcorpse_pile;
import net.mcreator.mcnv.entity.GiantRatCorpseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GiantRatCorpseRenderer extends MobRenderer<GiantRatCorpseEntity, Modelcorpse_pile<GiantRatCorpseEntity>> {
	public GiantRatCorpseRenderer(EntityRendererProvider.Context context) {
		// The model is built once per renderer and reused for every corpse it draws; shadow radius
		// 0f turns the shadow off.
		super(context, new Modelcorpse_pile<GiantRatCorpseEntity>(context.m_174023_(Modelcorpse_pile.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(GiantRatCorpseEntity entity) {
		// The corpse renderers here share this same location, so changing that file changes all of
		// them together.
		return new ResourceLocation("mcnv:textures/entities/corpse.png");
	}
}
