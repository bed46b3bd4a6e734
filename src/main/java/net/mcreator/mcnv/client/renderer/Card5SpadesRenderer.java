/*
 * Renders Card5SpadesEntity on the client with the shared Modelcard_5 shape and the
 * card_5_spades.png texture.
 */
package net.mcreator.mcnv.client.renderer;

import net.mcreator.mcnv.client.model.Modelcard_5;
import net.mcreator.mcnv.entity.Card5SpadesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Card5SpadesRenderer extends MobRenderer<Card5SpadesEntity, Modelcard_5<Card5SpadesEntity>> {
	public Card5SpadesRenderer(EntityRendererProvider.Context context) {
		// The model is made from the part that context.m_174023_ gives for LAYER_LOCATION, and
		// 0.5f sets the shadow radius.
		super(context, new Modelcard_5(context.m_174023_(Modelcard_5.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Card5SpadesEntity entity) {
		// One texture serves all instances, whatever their state.
		return new ResourceLocation("mcnv:textures/entities/card_5_spades.png");
	}
}
