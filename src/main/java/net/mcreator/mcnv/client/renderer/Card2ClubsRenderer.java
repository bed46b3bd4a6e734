/*
 * Draws Card2ClubsEntity on the client using the Modelcard_2 geometry with a fixed clubs texture,
 * and the four 2 renderers share that model.
 */
package net.mcreator.mcnv.client.renderer;

import net.mcreator.mcnv.client.model.Modelcard_2;
import net.mcreator.mcnv.entity.Card2ClubsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Card2ClubsRenderer extends MobRenderer<Card2ClubsEntity, Modelcard_2<Card2ClubsEntity>> {
	public Card2ClubsRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part that context.m_174023_ yields for
		// Modelcard_2.LAYER_LOCATION, and 0.5f gives the shadow radius.
		super(context, new Modelcard_2(context.m_174023_(Modelcard_2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Card2ClubsEntity entity) {
		// The texture does not vary with the entity passed in.
		return new ResourceLocation("mcnv:textures/entities/card_2_clubs.png");
	}
}
