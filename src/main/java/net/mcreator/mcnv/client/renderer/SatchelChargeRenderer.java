/*
 * Renders the satchel charge entity as a mob using Modelsatchelcharge geometry and one texture.
 */
package net.mcreator.mcnv.client.renderer;

import net.mcreator.mcnv.client.model.Modelsatchelcharge;
import net.mcreator.mcnv.entity.SatchelChargeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SatchelChargeRenderer extends MobRenderer<SatchelChargeEntity, Modelsatchelcharge<SatchelChargeEntity>> {
	public SatchelChargeRenderer(EntityRendererProvider.Context context) {
		// The model comes from Modelsatchelcharge.LAYER_LOCATION once per renderer, and 0.5f sets
		// the shadow radius under it.
		super(context, new Modelsatchelcharge(context.m_174023_(Modelsatchelcharge.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SatchelChargeEntity entity) {
		// Ignores the entity.
		return new ResourceLocation("mcnv:textures/entities/satchel_charge.png");
	}
}
