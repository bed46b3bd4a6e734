/*
 * Draws the plasma mine with its own model and texture and a shadow radius of 0.3f, which is wider
 * than the 0.1f the grenades use.
 */
package net.mcreator.mcnv.client.renderer;

import net.mcreator.mcnv.client.model.Modelplasma_mine;
import net.mcreator.mcnv.entity.PlasmamineEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlasmamineRenderer extends MobRenderer<PlasmamineEntity, Modelplasma_mine<PlasmamineEntity>> {
	public PlasmamineRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part that context.m_174023_ returns for
		// Modelplasma_mine.LAYER_LOCATION.
		super(context, new Modelplasma_mine(context.m_174023_(Modelplasma_mine.LAYER_LOCATION)), 0.3f);
	}

	/**
	 * The entity argument is unused, so the texture is constant.
	 */
	@Override
	public ResourceLocation m_5478_(PlasmamineEntity entity) {
		return new ResourceLocation("mcnv:textures/entities/plasma_mine.png");
	}
}
