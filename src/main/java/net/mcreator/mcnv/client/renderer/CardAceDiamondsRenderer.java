/*
 * Renders CardAceDiamondsEntity on the client through Modelcard_ace and the card_ace_diamonds.png
 * texture, and only that path separates it from the other ace renderers.
 */
package net.mcreator.mcnv.client.renderer;

import net.mcreator.mcnv.client.model.Modelcard_ace;
import net.mcreator.mcnv.entity.CardAceDiamondsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CardAceDiamondsRenderer extends MobRenderer<CardAceDiamondsEntity, Modelcard_ace<CardAceDiamondsEntity>> {
	public CardAceDiamondsRenderer(EntityRendererProvider.Context context) {
		// Modelcard_ace is baked from the part that context.m_174023_ gives for LAYER_LOCATION,
		// and 0.5f gives the shadow radius passed to MobRenderer.
		super(context, new Modelcard_ace(context.m_174023_(Modelcard_ace.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CardAceDiamondsEntity entity) {
		// The same fixed texture is returned for every instance.
		return new ResourceLocation("mcnv:textures/entities/card_ace_diamonds.png");
	}
}
