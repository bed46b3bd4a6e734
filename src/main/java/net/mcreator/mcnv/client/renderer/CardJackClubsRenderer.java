/*
 * Renders CardJackClubsEntity on the client using the Modelcard_jack model with a fixed clubs
 * texture, in the same pattern as the numbered and ace card renderers.
 */
package net.mcreator.mcnv.client.renderer;

import net.mcreator.mcnv.client.model.Modelcard_jack;
import net.mcreator.mcnv.entity.CardJackClubsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CardJackClubsRenderer extends MobRenderer<CardJackClubsEntity, Modelcard_jack<CardJackClubsEntity>> {
	public CardJackClubsRenderer(EntityRendererProvider.Context context) {
		// The model comes from the part that context.m_174023_ gives for
		// Modelcard_jack.LAYER_LOCATION, and 0.5f is the shadow radius passed to MobRenderer.
		super(context, new Modelcard_jack(context.m_174023_(Modelcard_jack.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CardJackClubsEntity entity) {
		// The path is constant, so every jack-of-clubs instance shows this image.
		return new ResourceLocation("mcnv:textures/entities/card_jack_clubs.png");
	}
}
