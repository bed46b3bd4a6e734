/*
 * Renders the coyote corpse with the shared Modelcorpse_pile geometry and its own texture.
 */
package net.mcreator.mcnv.client.renderer;

import net.mcreator.mcnv.client.model.Modelcorpse_pile;
import net.mcreator.mcnv.entity.CoyotecorpseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CoyotecorpseRenderer extends MobRenderer<CoyotecorpseEntity, Modelcorpse_pile<CoyotecorpseEntity>> {
	public CoyotecorpseRenderer(EntityRendererProvider.Context context) {
		// The corpse-pile model comes from Modelcorpse_pile.LAYER_LOCATION, shared with the other
		// corpse renderers shown, so edits to that model change each of them.
		super(context, new Modelcorpse_pile(context.m_174023_(Modelcorpse_pile.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CoyotecorpseEntity entity) {
		return new ResourceLocation("mcnv:textures/entities/coyotecorpse.png");
	}
}
