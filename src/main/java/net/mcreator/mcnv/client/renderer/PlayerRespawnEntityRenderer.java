/*
 * Draws this entity exactly like a radroach, using the radroach model and the radroach texture,
 * with a shadow radius of 1f.
 */
package net.mcreator.mcnv.client.renderer;

import net.mcreator.mcnv.client.model.Modelradroach;
import net.mcreator.mcnv.entity.PlayerRespawnEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlayerRespawnEntityRenderer extends MobRenderer<PlayerRespawnEntityEntity, Modelradroach<PlayerRespawnEntityEntity>> {
	public PlayerRespawnEntityRenderer(EntityRendererProvider.Context context) {
		// The 1f shadow radius is twice what RadroachRenderer passes for the same model (0.5f), so
		// this entity's shadow is larger.
		super(context, new Modelradroach(context.m_174023_(Modelradroach.LAYER_LOCATION)), 1f);
	}

	/**
	 * The entity argument is ignored, so the method always returns the radroach texture.
	 */
	@Override
	public ResourceLocation m_5478_(PlayerRespawnEntityEntity entity) {
		return new ResourceLocation("mcnv:textures/entities/texture_radroach.png");
	}
}
