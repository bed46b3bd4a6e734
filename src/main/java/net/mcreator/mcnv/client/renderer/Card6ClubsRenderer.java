/*
 * Draws Card6ClubsEntity on the client using Modelcard_6, shared by the four 6 renderers, with a
 * fixed clubs texture.
 */
package net.mcreator.mcnv.client.renderer;

import net.mcreator.mcnv.client.model.Modelcard_6;
import net.mcreator.mcnv.entity.Card6ClubsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Card6ClubsRenderer extends MobRenderer<Card6ClubsEntity, Modelcard_6<Card6ClubsEntity>> {
	public Card6ClubsRenderer(EntityRendererProvider.Context context) {
		// The model comes from the part that context.m_174023_ returns for
		// Modelcard_6.LAYER_LOCATION, and 0.5f is the shadow radius.
		super(context, new Modelcard_6(context.m_174023_(Modelcard_6.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Card6ClubsEntity entity) {
		// The entity is not read, so every instance looks alike.
		return new ResourceLocation("mcnv:textures/entities/card_6_clubs.png");
	}
}
