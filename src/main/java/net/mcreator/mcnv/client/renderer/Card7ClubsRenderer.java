/*
 * Draws Card7ClubsEntity on the client using the Modelcard_7 geometry with a fixed clubs texture,
 * and the four 7 renderers share that model.
 */
package net.mcreator.mcnv.client.renderer;

import net.mcreator.mcnv.client.model.Modelcard_7;
import net.mcreator.mcnv.entity.Card7ClubsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Card7ClubsRenderer extends MobRenderer<Card7ClubsEntity, Modelcard_7<Card7ClubsEntity>> {
	public Card7ClubsRenderer(EntityRendererProvider.Context context) {
		// It is built from the part that context.m_174023_ yields for Modelcard_7.LAYER_LOCATION,
		// and 0.5f is the shadow radius.
		super(context, new Modelcard_7(context.m_174023_(Modelcard_7.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Card7ClubsEntity entity) {
		// The texture does not vary with the entity given.
		return new ResourceLocation("mcnv:textures/entities/card_7_clubs.png");
	}
}
