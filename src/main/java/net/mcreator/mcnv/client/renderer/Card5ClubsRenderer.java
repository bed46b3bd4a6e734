/*
 * Draws Card5ClubsEntity on the client using the Modelcard_5 geometry with a fixed clubs texture,
 * and all four 5 renderers share that model.
 */
package net.mcreator.mcnv.client.renderer;

import net.mcreator.mcnv.client.model.Modelcard_5;
import net.mcreator.mcnv.entity.Card5ClubsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Card5ClubsRenderer extends MobRenderer<Card5ClubsEntity, Modelcard_5<Card5ClubsEntity>> {
	public Card5ClubsRenderer(EntityRendererProvider.Context context) {
		// It is built from the part that context.m_174023_ gives for Modelcard_5.LAYER_LOCATION,
		// and 0.5f is the shadow radius.
		super(context, new Modelcard_5(context.m_174023_(Modelcard_5.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Card5ClubsEntity entity) {
		// The texture does not depend on the entity passed in.
		return new ResourceLocation("mcnv:textures/entities/card_5_clubs.png");
	}
}
