/*
 * Renders the clubs queen card mob by pairing Modelcard_queen geometry with a clubs texture.
 */
package net.mcreator.mcnv.client.renderer;

import net.mcreator.mcnv.client.model.Modelcard_queen;
import net.mcreator.mcnv.entity.CardQueenClubsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CardQueenClubsRenderer extends MobRenderer<CardQueenClubsEntity, Modelcard_queen<CardQueenClubsEntity>> {
	public CardQueenClubsRenderer(EntityRendererProvider.Context context) {
		// The context supplies the layer for Modelcard_queen.LAYER_LOCATION when the renderer is
		// built; 0.5f is the shadow radius under the mob.
		super(context, new Modelcard_queen(context.m_174023_(Modelcard_queen.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CardQueenClubsEntity entity) {
		return new ResourceLocation("mcnv:textures/entities/card_queen_clubs.png");
	}
}
