/*
 * Renders the ghoul corpse entity as the Modelcorpse_pile model textured with corpse.png, like the
 * other corpse renderers here.
 */
package net.mcreator.mcnv.client.renderer;

import net.mcreator.mcnv.client.model.Modelcorpse_pile;
import net.mcreator.mcnv.entity.GhoulcorpseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GhoulcorpseRenderer extends MobRenderer<GhoulcorpseEntity, Modelcorpse_pile<GhoulcorpseEntity>> {
	public GhoulcorpseRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0f means no shadow; GiantantcorpseRenderer and GorePileRenderer pass 1f
		// with the same model.
		super(context, new Modelcorpse_pile<GhoulcorpseEntity>(context.m_174023_(Modelcorpse_pile.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(GhoulcorpseEntity entity) {
		return new ResourceLocation("mcnv:textures/entities/corpse.png");
	}
}
