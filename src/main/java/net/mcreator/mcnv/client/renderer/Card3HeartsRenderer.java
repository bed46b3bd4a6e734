/*
 * Draws Card3HeartsEntity on the client by drawing Modelcard_3 with one hearts texture, in the
 * same pattern as the clubs, diamonds and spades 3 renderers.
 */
package net.mcreator.mcnv.client.renderer;

import net.mcreator.mcnv.client.model.Modelcard_3;
import net.mcreator.mcnv.entity.Card3HeartsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Card3HeartsRenderer extends MobRenderer<Card3HeartsEntity, Modelcard_3<Card3HeartsEntity>> {
	public Card3HeartsRenderer(EntityRendererProvider.Context context) {
		// The part that context.m_174023_ returns for LAYER_LOCATION builds the model, and 0.5f is
		// the shadow radius.
		super(context, new Modelcard_3(context.m_174023_(Modelcard_3.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Card3HeartsEntity entity) {
		// A constant path is returned, and the entity is not read.
		return new ResourceLocation("mcnv:textures/entities/card_3_hearts.png");
	}
}
