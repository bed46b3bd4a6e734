/*
 * Renders the deathclaw mob with Modelrural_deathclaw geometry and one fixed texture.
 */
package net.mcreator.mcnv.client.renderer;

import net.mcreator.mcnv.client.model.Modelrural_deathclaw;
import net.mcreator.mcnv.entity.DeathclawEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeathclawRenderer extends MobRenderer<DeathclawEntity, Modelrural_deathclaw<DeathclawEntity>> {
	public DeathclawRenderer(EntityRendererProvider.Context context) {
		// The model is created once from Modelrural_deathclaw.LAYER_LOCATION when the renderer is
		// constructed and reused for each deathclaw; 0.5f is the shadow radius.
		super(context, new Modelrural_deathclaw(context.m_174023_(Modelrural_deathclaw.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DeathclawEntity entity) {
		return new ResourceLocation("mcnv:textures/entities/deathclaw.png");
	}
}
