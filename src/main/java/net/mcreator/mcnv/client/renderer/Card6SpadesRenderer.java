/*
 * Renders Card6SpadesEntity on the client by putting the card_6_spades.png texture on the shared
 * Modelcard_6 model.
 */
package net.mcreator.mcnv.client.renderer;

import net.mcreator.mcnv.client.model.Modelcard_6;
import net.mcreator.mcnv.entity.Card6SpadesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Card6SpadesRenderer extends MobRenderer<Card6SpadesEntity, Modelcard_6<Card6SpadesEntity>> {
	public Card6SpadesRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part that context.m_174023_ returns for LAYER_LOCATION, and
		// 0.5f sets the shadow radius.
		super(context, new Modelcard_6(context.m_174023_(Modelcard_6.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Card6SpadesEntity entity) {
		// Every spades-6 instance shows this one image.
		return new ResourceLocation("mcnv:textures/entities/card_6_spades.png");
	}
}
