/*
 * Draws the gecko hatchling entity through the standard mob renderer, using the
 * Modelgecko_hatchling model and one fixed texture under the mcnv namespace.
 */
package net.mcreator.mcnv.client.renderer;

import net.mcreator.mcnv.client.model.Modelgecko_hatchling;
import net.mcreator.mcnv.entity.GeckoHatchlingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GeckoHatchlingRenderer extends MobRenderer<GeckoHatchlingEntity, Modelgecko_hatchling<GeckoHatchlingEntity>> {
	public GeckoHatchlingRenderer(EntityRendererProvider.Context context) {
		// The model is built once here from its own LAYER_LOCATION and reused for every hatchling
		// this renderer draws; the final 0f is the shadow radius, so no shadow is drawn.
		super(context, new Modelgecko_hatchling<GeckoHatchlingEntity>(context.m_174023_(Modelgecko_hatchling.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(GeckoHatchlingEntity entity) {
		return new ResourceLocation("mcnv:textures/entities/texture_gecko_hatchling.png");
	}
}
