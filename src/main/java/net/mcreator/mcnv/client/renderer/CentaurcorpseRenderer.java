/*
 * Renders the centaur corpse with the shared Modelcorpse_pile geometry and a centaur-specific
 * corpse texture.
 */
package net.mcreator.mcnv.client.renderer;

import net.mcreator.mcnv.client.model.Modelcorpse_pile;
import net.mcreator.mcnv.entity.CentaurcorpseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CentaurcorpseRenderer extends MobRenderer<CentaurcorpseEntity, Modelcorpse_pile<CentaurcorpseEntity>> {
	public CentaurcorpseRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcorpse_pile(context.m_174023_(Modelcorpse_pile.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CentaurcorpseEntity entity) {
		// Each centaur corpse gets the same image, namespace mcnv, path
		// textures/entities/centaurcorpse.png, whatever entity is passed.
		return new ResourceLocation("mcnv:textures/entities/centaurcorpse.png");
	}
}
