/*
 * Renders the dynamite entity as a mob using ModelDynamite geometry and one texture;
 * DynamiteRenderer, for the separate DynamiteEntity type, builds no model.
 */
package net.mcreator.mcnv.client.renderer;

import net.mcreator.mcnv.client.model.ModelDynamite;
import net.mcreator.mcnv.entity.DynamiteEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DynamiteEntityRenderer extends MobRenderer<DynamiteEntityEntity, ModelDynamite<DynamiteEntityEntity>> {
	public DynamiteEntityRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius drawn under it.
		super(context, new ModelDynamite(context.m_174023_(ModelDynamite.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DynamiteEntityEntity entity) {
		return new ResourceLocation("mcnv:textures/entities/dynamite_entity.png");
	}
}
