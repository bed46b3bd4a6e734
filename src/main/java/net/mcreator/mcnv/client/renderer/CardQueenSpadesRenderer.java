/*
 * Renders the spades queen card mob with the shared Modelcard_queen geometry and a spades texture.
 */
package net.mcreator.mcnv.client.renderer;

import net.mcreator.mcnv.client.model.Modelcard_queen;
import net.mcreator.mcnv.entity.CardQueenSpadesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CardQueenSpadesRenderer extends MobRenderer<CardQueenSpadesEntity, Modelcard_queen<CardQueenSpadesEntity>> {
	public CardQueenSpadesRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcard_queen(context.m_174023_(Modelcard_queen.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CardQueenSpadesEntity entity) {
		// Every call returns a fresh ResourceLocation for the same file, since the entity is never
		// read.
		return new ResourceLocation("mcnv:textures/entities/card_queen_spades.png");
	}
}
