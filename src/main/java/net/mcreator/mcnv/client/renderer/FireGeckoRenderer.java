/*
 * Renders the fire gecko mob with Modelgecko geometry and one fixed texture.
 */
package net.mcreator.mcnv.client.renderer;

import net.mcreator.mcnv.client.model.Modelgecko;
import net.mcreator.mcnv.entity.FireGeckoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FireGeckoRenderer extends MobRenderer<FireGeckoEntity, Modelgecko<FireGeckoEntity>> {
	public FireGeckoRenderer(EntityRendererProvider.Context context) {
		// The model is made once from Modelgecko.LAYER_LOCATION when the renderer is constructed;
		// 0.5f is the shadow radius.
		super(context, new Modelgecko(context.m_174023_(Modelgecko.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FireGeckoEntity entity) {
		// Resolves to namespace mcnv, path textures/entities/fire_gecko.png.
		return new ResourceLocation("mcnv:textures/entities/fire_gecko.png");
	}
}
