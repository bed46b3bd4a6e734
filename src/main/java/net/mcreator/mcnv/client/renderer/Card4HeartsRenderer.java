/*
 * Draws Card4HeartsEntity on the client by drawing Modelcard_4 with a single hearts texture, in
 * the same pattern as its sibling 4 renderers.
 */
package net.mcreator.mcnv.client.renderer;

import net.mcreator.mcnv.client.model.Modelcard_4;
import net.mcreator.mcnv.entity.Card4HeartsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Card4HeartsRenderer extends MobRenderer<Card4HeartsEntity, Modelcard_4<Card4HeartsEntity>> {
	public Card4HeartsRenderer(EntityRendererProvider.Context context) {
		// The part that context.m_174023_ yields for LAYER_LOCATION feeds the model, and 0.5f is
		// the shadow radius.
		super(context, new Modelcard_4(context.m_174023_(Modelcard_4.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Card4HeartsEntity entity) {
		// The entity is ignored, so this image never changes per instance.
		return new ResourceLocation("mcnv:textures/entities/card_4_hearts.png");
	}
}
