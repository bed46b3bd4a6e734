/*
 * Renders the diamonds king card mob with Modelcard_king geometry and a diamonds texture.
 */
package net.mcreator.mcnv.client.renderer;

import net.mcreator.mcnv.client.model.Modelcard_king;
import net.mcreator.mcnv.entity.CardKingDiamondsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CardKingDiamondsRenderer extends MobRenderer<CardKingDiamondsEntity, Modelcard_king<CardKingDiamondsEntity>> {
	public CardKingDiamondsRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer named by Modelcard_king.LAYER_LOCATION, and 0.5f is
		// the radius of the shadow drawn under the mob.
		super(context, new Modelcard_king(context.m_174023_(Modelcard_king.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CardKingDiamondsEntity entity) {
		return new ResourceLocation("mcnv:textures/entities/card_king_diamonds.png");
	}
}
