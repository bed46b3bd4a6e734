/*
 * Renders the gecko entity with the Modelgecko model and a single fixed texture.
 */
package net.mcreator.mcnv.client.renderer;

import net.mcreator.mcnv.client.model.Modelgecko;
import net.mcreator.mcnv.entity.GeckoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GeckoRenderer extends MobRenderer<GeckoEntity, Modelgecko<GeckoEntity>> {
	public GeckoRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0f means no ground shadow; GoldenGeckoRenderer reuses this model with 1f
		// instead.
		super(context, new Modelgecko<GeckoEntity>(context.m_174023_(Modelgecko.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(GeckoEntity entity) {
		// The same location is returned for every gecko, so they all share one skin.
		return new ResourceLocation("mcnv:textures/entities/texture_gecko.png");
	}
}
