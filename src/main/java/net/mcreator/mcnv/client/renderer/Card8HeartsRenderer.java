/*
 * Draws Card8HeartsEntity on the client by drawing Modelcard_8 with a single hearts texture, in
 * the same pattern as its sibling 8 renderers.
 */
package net.mcreator.mcnv.client.renderer;

import net.mcreator.mcnv.client.model.Modelcard_8;
import net.mcreator.mcnv.entity.Card8HeartsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Card8HeartsRenderer extends MobRenderer<Card8HeartsEntity, Modelcard_8<Card8HeartsEntity>> {
	public Card8HeartsRenderer(EntityRendererProvider.Context context) {
		// The part that context.m_174023_ yields for LAYER_LOCATION feeds the model, and 0.5f is
		// the shadow radius.
		super(context, new Modelcard_8(context.m_174023_(Modelcard_8.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Card8HeartsEntity entity) {
		// A constant path is returned whatever the entity's state.
		return new ResourceLocation("mcnv:textures/entities/card_8_hearts.png");
	}
}
