/*
 * Draws the pulse mine with its own model and texture, with no shadow, unlike the plasma mine
 * renderer, which passes 0.3f.
 */
package net.mcreator.mcnv.client.renderer;

import net.mcreator.mcnv.client.model.Modelpulse_mine;
import net.mcreator.mcnv.entity.PulseMineEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PulseMineEntityRenderer extends MobRenderer<PulseMineEntityEntity, Modelpulse_mine<PulseMineEntityEntity>> {
	public PulseMineEntityRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part that context.m_174023_ returns for
		// Modelpulse_mine.LAYER_LOCATION, and the shadow radius is 0f.
		super(context, new Modelpulse_mine(context.m_174023_(Modelpulse_mine.LAYER_LOCATION)), 0f);
	}

	/**
	 * Any instance gets this one texture, because the argument is ignored.
	 */
	@Override
	public ResourceLocation m_5478_(PulseMineEntityEntity entity) {
		return new ResourceLocation("mcnv:textures/entities/pulse_mine_entity.png");
	}
}
