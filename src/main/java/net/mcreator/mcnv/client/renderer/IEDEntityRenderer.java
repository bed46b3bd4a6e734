/*
 * Renders the IED entity through the mob renderer, using the Modelied model and a homemade_grenade
 * texture.
 */
package net.mcreator.mcnv.client.renderer;

import net.mcreator.mcnv.client.model.Modelied;
import net.mcreator.mcnv.entity.IEDEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IEDEntityRenderer extends MobRenderer<IEDEntityEntity, Modelied<IEDEntityEntity>> {
	public IEDEntityRenderer(EntityRendererProvider.Context context) {
		// The shadow radius of 0.2f gives a small shadow, twice the 0.1f of
		// GrenadeTestEntityRenderer.
		super(context, new Modelied<IEDEntityEntity>(context.m_174023_(Modelied.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(IEDEntityEntity entity) {
		return new ResourceLocation("mcnv:textures/entities/homemade_grenade.png");
	}
}
