/*
 * Renders the spades jack card mob with Modelcard_jack geometry and a spades texture.
 */
package net.mcreator.mcnv.client.renderer;

import net.mcreator.mcnv.client.model.Modelcard_jack;
import net.mcreator.mcnv.entity.CardJackSpadesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CardJackSpadesRenderer extends MobRenderer<CardJackSpadesEntity, Modelcard_jack<CardJackSpadesEntity>> {
	public CardJackSpadesRenderer(EntityRendererProvider.Context context) {
		// The model instance is created once here and reused for every spades jack this renderer
		// draws; 0.5f sets the shadow radius.
		super(context, new Modelcard_jack(context.m_174023_(Modelcard_jack.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CardJackSpadesEntity entity) {
		return new ResourceLocation("mcnv:textures/entities/card_jack_spades.png");
	}
}
