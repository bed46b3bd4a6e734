/*
 * Renders the mantis nymph corpse with the same Modelcorpse_pile model and corpse.png as
 * MantiscorpseRenderer, so the two are drawn alike.
 */
package net.mcreator.mcnv.client.renderer;

import net.mcreator.mcnv.client.model.Modelcorpse_pile;
import net.mcreator.mcnv.entity.MantisnymphcorpseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MantisnymphcorpseRenderer extends MobRenderer<MantisnymphcorpseEntity, Modelcorpse_pile<MantisnymphcorpseEntity>> {
	public MantisnymphcorpseRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0f, so no shadow is cast.
		super(context, new Modelcorpse_pile<MantisnymphcorpseEntity>(context.m_174023_(Modelcorpse_pile.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(MantisnymphcorpseEntity entity) {
		return new ResourceLocation("mcnv:textures/entities/corpse.png");
	}
}
