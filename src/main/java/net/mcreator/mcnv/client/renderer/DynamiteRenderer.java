/*
 * Supplies the texture path for the DynamiteEntity type from a renderer on the base
 * EntityRenderer.
 */
package net.mcreator.mcnv.client.renderer;

import net.mcreator.mcnv.entity.DynamiteEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class DynamiteRenderer extends EntityRenderer<DynamiteEntity> {
	public DynamiteRenderer(EntityRendererProvider.Context context) {
		// Unlike DynamiteEntityRenderer, no ModelDynamite or shadow radius is set up here.
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(DynamiteEntity entity) {
		return new ResourceLocation("mcnv:textures/entities/dynamite.png");
	}
}
