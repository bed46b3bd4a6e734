/*
 * Renders the golden gecko with the same Modelgecko model as GeckoRenderer; only the gold texture
 * and the shadow set it apart.
 */
package net.mcreator.mcnv.client.renderer;

import net.mcreator.mcnv.client.model.Modelgecko;
import net.mcreator.mcnv.entity.GoldenGeckoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoldenGeckoRenderer extends MobRenderer<GoldenGeckoEntity, Modelgecko<GoldenGeckoEntity>> {
	public GoldenGeckoRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 1f, whereas the plain gecko passes 0f, so the golden variant casts a
		// shadow and the plain one does not.
		super(context, new Modelgecko<GoldenGeckoEntity>(context.m_174023_(Modelgecko.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(GoldenGeckoEntity entity) {
		return new ResourceLocation("mcnv:textures/entities/texture_gecko_gold.png");
	}
}
