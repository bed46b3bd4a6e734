/*
 * Draws this corpse the same way as the other creature-corpse renderers here: the corpse-pile
 * model, the corpse texture and no shadow.
 */
package net.mcreator.mcnv.client.renderer;

import net.mcreator.mcnv.client.model.Modelcorpse_pile;
import net.mcreator.mcnv.entity.NightstalkercorpseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NightstalkercorpseRenderer extends MobRenderer<NightstalkercorpseEntity, Modelcorpse_pile<NightstalkercorpseEntity>> {
	public NightstalkercorpseRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0f means no shadow is drawn, which matches the other corpse renderers
		// that use Modelcorpse_pile.
		super(context, new Modelcorpse_pile(context.m_174023_(Modelcorpse_pile.LAYER_LOCATION)), 0f);
	}

	/**
	 * The entity parameter is unused, so any corpse of this type shows the single corpse texture.
	 */
	@Override
	public ResourceLocation m_5478_(NightstalkercorpseEntity entity) {
		return new ResourceLocation("mcnv:textures/entities/corpse.png");
	}
}
