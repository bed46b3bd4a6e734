/*
 * Renders the gecko corpse entity as the Modelcorpse_pile model with the corpse.png texture, the
 * same pairing the other corpse renderers here use.
 */
package net.mcreator.mcnv.client.renderer;

import net.mcreator.mcnv.client.model.Modelcorpse_pile;
import net.mcreator.mcnv.entity.GeckocorpseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GeckocorpseRenderer extends MobRenderer<GeckocorpseEntity, Modelcorpse_pile<GeckocorpseEntity>> {
	public GeckocorpseRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0f, so the pile casts no shadow.
		super(context, new Modelcorpse_pile<GeckocorpseEntity>(context.m_174023_(Modelcorpse_pile.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(GeckocorpseEntity entity) {
		return new ResourceLocation("mcnv:textures/entities/corpse.png");
	}
}
