/*
 * Renders Card5DiamondsEntity on the client with Modelcard_5 and the card_5_diamonds.png texture,
 * and only that path distinguishes it from the other 5 renderers.
 */
package net.mcreator.mcnv.client.renderer;

import net.mcreator.mcnv.client.model.Modelcard_5;
import net.mcreator.mcnv.entity.Card5DiamondsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Card5DiamondsRenderer extends MobRenderer<Card5DiamondsEntity, Modelcard_5<Card5DiamondsEntity>> {
	public Card5DiamondsRenderer(EntityRendererProvider.Context context) {
		// Modelcard_5 is baked from the part that context.m_174023_ returns for LAYER_LOCATION,
		// and 0.5f gives the shadow radius.
		super(context, new Modelcard_5(context.m_174023_(Modelcard_5.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Card5DiamondsEntity entity) {
		// Every instance shows this same image.
		return new ResourceLocation("mcnv:textures/entities/card_5_diamonds.png");
	}
}
