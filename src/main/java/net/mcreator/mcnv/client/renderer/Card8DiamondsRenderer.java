/*
 * Renders Card8DiamondsEntity on the client through Modelcard_8 and the card_8_diamonds.png
 * texture, and only that path differs from the other 8 renderers.
 */
package net.mcreator.mcnv.client.renderer;

import net.mcreator.mcnv.client.model.Modelcard_8;
import net.mcreator.mcnv.entity.Card8DiamondsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Card8DiamondsRenderer extends MobRenderer<Card8DiamondsEntity, Modelcard_8<Card8DiamondsEntity>> {
	public Card8DiamondsRenderer(EntityRendererProvider.Context context) {
		// Modelcard_8 is baked from the part that context.m_174023_ returns for LAYER_LOCATION,
		// and 0.5f gives the shadow radius.
		super(context, new Modelcard_8(context.m_174023_(Modelcard_8.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Card8DiamondsEntity entity) {
		// Every instance shows this same texture.
		return new ResourceLocation("mcnv:textures/entities/card_8_diamonds.png");
	}
}
