/*
 * Renders the mantis corpse as the Modelcorpse_pile model with the corpse.png texture.
 */
package net.mcreator.mcnv.client.renderer;

import net.mcreator.mcnv.client.model.Modelcorpse_pile;
import net.mcreator.mcnv.entity.MantiscorpseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MantiscorpseRenderer extends MobRenderer<MantiscorpseEntity, Modelcorpse_pile<MantiscorpseEntity>> {
	public MantiscorpseRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0f, as for most corpse renderers here, so the pile draws no shadow.
		super(context, new Modelcorpse_pile<MantiscorpseEntity>(context.m_174023_(Modelcorpse_pile.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(MantiscorpseEntity entity) {
		return new ResourceLocation("mcnv:textures/entities/corpse.png");
	}
}
