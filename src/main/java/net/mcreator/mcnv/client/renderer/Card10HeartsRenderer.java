/*
 * Renders Card10HeartsEntity on the client with Modelcard_10 and a single hearts texture, in the
 * same pattern as its clubs, diamonds and spades siblings.
 */
package net.mcreator.mcnv.client.renderer;

import net.mcreator.mcnv.client.model.Modelcard_10;
import net.mcreator.mcnv.entity.Card10HeartsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Card10HeartsRenderer extends MobRenderer<Card10HeartsEntity, Modelcard_10<Card10HeartsEntity>> {
	public Card10HeartsRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the part that context.m_174023_ gives for LAYER_LOCATION, and
		// 0.5f is the shadow radius.
		super(context, new Modelcard_10(context.m_174023_(Modelcard_10.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Card10HeartsEntity entity) {
		// Every hearts-10 entity gets this same texture, whatever its state.
		return new ResourceLocation("mcnv:textures/entities/card_10_hearts.png");
	}
}
