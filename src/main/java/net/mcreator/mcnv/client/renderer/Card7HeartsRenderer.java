/*
 * Draws Card7HeartsEntity on the client by drawing Modelcard_7 with one hearts texture, in the
 * same pattern as its sibling 7 renderers.
 */
package net.mcreator.mcnv.client.renderer;

import net.mcreator.mcnv.client.model.Modelcard_7;
import net.mcreator.mcnv.entity.Card7HeartsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Card7HeartsRenderer extends MobRenderer<Card7HeartsEntity, Modelcard_7<Card7HeartsEntity>> {
	public Card7HeartsRenderer(EntityRendererProvider.Context context) {
		// The part that context.m_174023_ returns for LAYER_LOCATION builds the model, and 0.5f is
		// the shadow radius.
		super(context, new Modelcard_7(context.m_174023_(Modelcard_7.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Card7HeartsEntity entity) {
		// The entity is ignored, so the path never changes.
		return new ResourceLocation("mcnv:textures/entities/card_7_hearts.png");
	}
}
