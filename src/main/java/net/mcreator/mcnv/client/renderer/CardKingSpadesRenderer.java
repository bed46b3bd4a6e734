/*
 * Renders the spades king card mob with Modelcard_king geometry and a spades texture.
 */
package net.mcreator.mcnv.client.renderer;

import net.mcreator.mcnv.client.model.Modelcard_king;
import net.mcreator.mcnv.entity.CardKingSpadesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CardKingSpadesRenderer extends MobRenderer<CardKingSpadesEntity, Modelcard_king<CardKingSpadesEntity>> {
	public CardKingSpadesRenderer(EntityRendererProvider.Context context) {
		// Geometry comes from Modelcard_king.LAYER_LOCATION, the same layer the other king
		// renderers use, so a change to that model also shows on the clubs, diamonds and hearts
		// kings.
		super(context, new Modelcard_king(context.m_174023_(Modelcard_king.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CardKingSpadesEntity entity) {
		return new ResourceLocation("mcnv:textures/entities/card_king_spades.png");
	}
}
