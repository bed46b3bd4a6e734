/*
 * Draws Card8ClubsEntity on the client using Modelcard_8, shared by the four 8 renderers, with a
 * fixed clubs texture.
 */
package net.mcreator.mcnv.client.renderer;

import net.mcreator.mcnv.client.model.Modelcard_8;
import net.mcreator.mcnv.entity.Card8ClubsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Card8ClubsRenderer extends MobRenderer<Card8ClubsEntity, Modelcard_8<Card8ClubsEntity>> {
	public Card8ClubsRenderer(EntityRendererProvider.Context context) {
		// The model comes from the part that context.m_174023_ gives for
		// Modelcard_8.LAYER_LOCATION, and 0.5f is the shadow radius.
		super(context, new Modelcard_8(context.m_174023_(Modelcard_8.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Card8ClubsEntity entity) {
		// The entity argument is not read when choosing this path.
		return new ResourceLocation("mcnv:textures/entities/card_8_clubs.png");
	}
}
