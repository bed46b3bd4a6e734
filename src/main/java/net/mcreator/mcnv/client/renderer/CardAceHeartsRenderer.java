/*
 * Draws CardAceHeartsEntity on the client by drawing Modelcard_ace with a single hearts texture,
 * in the same pattern as the clubs, diamonds and spades ace renderers.
 */
package net.mcreator.mcnv.client.renderer;

import net.mcreator.mcnv.client.model.Modelcard_ace;
import net.mcreator.mcnv.entity.CardAceHeartsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CardAceHeartsRenderer extends MobRenderer<CardAceHeartsEntity, Modelcard_ace<CardAceHeartsEntity>> {
	public CardAceHeartsRenderer(EntityRendererProvider.Context context) {
		// The part that context.m_174023_ returns for LAYER_LOCATION feeds the model, and 0.5f is
		// the shadow radius.
		super(context, new Modelcard_ace(context.m_174023_(Modelcard_ace.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CardAceHeartsEntity entity) {
		// The entity argument is ignored, so the path is constant.
		return new ResourceLocation("mcnv:textures/entities/card_ace_hearts.png");
	}
}
