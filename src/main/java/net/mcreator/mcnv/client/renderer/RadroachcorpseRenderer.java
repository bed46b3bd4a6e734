/*
 * Draws this corpse with the shared corpse-pile model and corpse texture and no shadow, the same
 * as the other creature-corpse renderers here.
 */
package net.mcreator.mcnv.client.renderer;

import net.mcreator.mcnv.client.model.Modelcorpse_pile;
import net.mcreator.mcnv.entity.RadroachcorpseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RadroachcorpseRenderer extends MobRenderer<RadroachcorpseEntity, Modelcorpse_pile<RadroachcorpseEntity>> {
	public RadroachcorpseRenderer(EntityRendererProvider.Context context) {
		// The shadow radius of 0f means no shadow is drawn under the corpse.
		super(context, new Modelcorpse_pile(context.m_174023_(Modelcorpse_pile.LAYER_LOCATION)), 0f);
	}

	/**
	 * The entity argument is unused, so every corpse of this type returns the one corpse texture.
	 */
	@Override
	public ResourceLocation m_5478_(RadroachcorpseEntity entity) {
		return new ResourceLocation("mcnv:textures/entities/corpse.png");
	}
}
