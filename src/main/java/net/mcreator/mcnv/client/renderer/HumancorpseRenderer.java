/*
 * Renders the human corpse with the Modelhuman_corpse model, which GhostCorpseRenderer also uses,
 * but adds no extra layers.
 */
package net.mcreator.mcnv.client.renderer;

import net.mcreator.mcnv.client.model.Modelhuman_corpse;
import net.mcreator.mcnv.entity.HumancorpseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HumancorpseRenderer extends MobRenderer<HumancorpseEntity, Modelhuman_corpse<HumancorpseEntity>> {
	public HumancorpseRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0f, so no shadow.
		super(context, new Modelhuman_corpse<HumancorpseEntity>(context.m_174023_(Modelhuman_corpse.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(HumancorpseEntity entity) {
		// Always returns this fixed location; the texture never depends on the entity.
		return new ResourceLocation("mcnv:textures/entities/null.png");
	}
}
