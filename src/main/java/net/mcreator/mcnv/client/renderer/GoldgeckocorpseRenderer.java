/*
 * Renders the golden gecko corpse with the Modelcorpse_pile model and the plain corpse.png, so it
 * looks the same as the ordinary gecko corpse.
 */
package net.mcreator.mcnv.client.renderer;

import net.mcreator.mcnv.client.model.Modelcorpse_pile;
import net.mcreator.mcnv.entity.GoldgeckocorpseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoldgeckocorpseRenderer extends MobRenderer<GoldgeckocorpseEntity, Modelcorpse_pile<GoldgeckocorpseEntity>> {
	public GoldgeckocorpseRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0f, matching GeckocorpseRenderer, so no shadow is drawn under the pile.
		super(context, new Modelcorpse_pile<GoldgeckocorpseEntity>(context.m_174023_(Modelcorpse_pile.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(GoldgeckocorpseEntity entity) {
		return new ResourceLocation("mcnv:textures/entities/corpse.png");
	}
}
