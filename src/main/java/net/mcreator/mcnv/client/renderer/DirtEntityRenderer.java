/*
 * Supplies the dirt entity's texture path from a renderer built on the base EntityRenderer.
 */
package net.mcreator.mcnv.client.renderer;

import net.mcreator.mcnv.entity.DirtEntityEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class DirtEntityRenderer extends EntityRenderer<DirtEntityEntity> {
	public DirtEntityRenderer(EntityRendererProvider.Context context) {
		// No model is constructed here; the context is the only thing handed to the superclass.
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(DirtEntityEntity entity) {
		return new ResourceLocation("mcnv:textures/entities/dirt_entity.png");
	}
}
