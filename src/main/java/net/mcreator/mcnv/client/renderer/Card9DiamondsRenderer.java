/*
 * Renders Card9DiamondsEntity on the client with Modelcard_9 and the card_9_diamonds.png texture,
 * and only that path distinguishes it from the other 9 renderers.
 */
package net.mcreator.mcnv.client.renderer;

import net.mcreator.mcnv.client.model.Modelcard_9;
import net.mcreator.mcnv.entity.Card9DiamondsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Card9DiamondsRenderer extends MobRenderer<Card9DiamondsEntity, Modelcard_9<Card9DiamondsEntity>> {
	public Card9DiamondsRenderer(EntityRendererProvider.Context context) {
		// Modelcard_9 is baked from the part that context.m_174023_ yields for LAYER_LOCATION, and
		// 0.5f gives the shadow radius.
		super(context, new Modelcard_9(context.m_174023_(Modelcard_9.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Card9DiamondsEntity entity) {
		// Every instance gets this one image.
		return new ResourceLocation("mcnv:textures/entities/card_9_diamonds.png");
	}
}
