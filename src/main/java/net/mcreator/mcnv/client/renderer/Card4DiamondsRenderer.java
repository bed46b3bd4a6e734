/*
 * Renders Card4DiamondsEntity on the client through Modelcard_4 and the card_4_diamonds.png
 * texture, and only that path differs from the other 4 renderers.
 */
package net.mcreator.mcnv.client.renderer;

import net.mcreator.mcnv.client.model.Modelcard_4;
import net.mcreator.mcnv.entity.Card4DiamondsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Card4DiamondsRenderer extends MobRenderer<Card4DiamondsEntity, Modelcard_4<Card4DiamondsEntity>> {
	public Card4DiamondsRenderer(EntityRendererProvider.Context context) {
		// Modelcard_4 is baked from the part that context.m_174023_ gives for LAYER_LOCATION, and
		// 0.5f gives the shadow radius.
		super(context, new Modelcard_4(context.m_174023_(Modelcard_4.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Card4DiamondsEntity entity) {
		// The same texture is returned for every instance.
		return new ResourceLocation("mcnv:textures/entities/card_4_diamonds.png");
	}
}
