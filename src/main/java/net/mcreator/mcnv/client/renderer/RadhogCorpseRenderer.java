/*
 * Draws this corpse with the shared corpse-pile model and corpse texture and casts no shadow, the
 * same as the other creature corpses here.
 */
package net.mcreator.mcnv.client.renderer;

import net.mcreator.mcnv.client.model.Modelcorpse_pile;
import net.mcreator.mcnv.entity.RadhogCorpseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RadhogCorpseRenderer extends MobRenderer<RadhogCorpseEntity, Modelcorpse_pile<RadhogCorpseEntity>> {
	public RadhogCorpseRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0f, so no shadow is drawn.
		super(context, new Modelcorpse_pile(context.m_174023_(Modelcorpse_pile.LAYER_LOCATION)), 0f);
	}

	/**
	 * Because the entity is never read, every corpse of this type looks the same.
	 */
	@Override
	public ResourceLocation m_5478_(RadhogCorpseEntity entity) {
		return new ResourceLocation("mcnv:textures/entities/corpse.png");
	}
}
