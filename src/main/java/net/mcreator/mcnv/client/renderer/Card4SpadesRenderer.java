/*
 * Renders Card4SpadesEntity on the client by putting the card_4_spades.png texture on the shared
 * Modelcard_4 model.
 */
package net.mcreator.mcnv.client.renderer;

import net.mcreator.mcnv.client.model.Modelcard_4;
import net.mcreator.mcnv.entity.Card4SpadesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Card4SpadesRenderer extends MobRenderer<Card4SpadesEntity, Modelcard_4<Card4SpadesEntity>> {
	public Card4SpadesRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part that context.m_174023_ returns for LAYER_LOCATION, and
		// 0.5f sets the shadow radius.
		super(context, new Modelcard_4(context.m_174023_(Modelcard_4.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Card4SpadesEntity entity) {
		// A fixed path is returned, and the entity is not read.
		return new ResourceLocation("mcnv:textures/entities/card_4_spades.png");
	}
}
