/*
 * Renders Card3SpadesEntity on the client with the shared Modelcard_3 shape and the
 * card_3_spades.png texture, in the same pattern as its siblings.
 */
package net.mcreator.mcnv.client.renderer;

import net.mcreator.mcnv.client.model.Modelcard_3;
import net.mcreator.mcnv.entity.Card3SpadesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Card3SpadesRenderer extends MobRenderer<Card3SpadesEntity, Modelcard_3<Card3SpadesEntity>> {
	public Card3SpadesRenderer(EntityRendererProvider.Context context) {
		// The model is made from the part that context.m_174023_ yields for LAYER_LOCATION, and
		// 0.5f sets the shadow radius.
		super(context, new Modelcard_3(context.m_174023_(Modelcard_3.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Card3SpadesEntity entity) {
		// Every spades-3 instance gets this one texture.
		return new ResourceLocation("mcnv:textures/entities/card_3_spades.png");
	}
}
