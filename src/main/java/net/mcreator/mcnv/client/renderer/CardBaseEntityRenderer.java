/*
 * Draws CardBaseEntityEntity on the client with its own Modelcard_base model and
 * card_base_entity.png texture, in the same pattern as the suited card renderers but not tied to
 * any rank or suit.
 */
package net.mcreator.mcnv.client.renderer;

import net.mcreator.mcnv.client.model.Modelcard_base;
import net.mcreator.mcnv.entity.CardBaseEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CardBaseEntityRenderer extends MobRenderer<CardBaseEntityEntity, Modelcard_base<CardBaseEntityEntity>> {
	public CardBaseEntityRenderer(EntityRendererProvider.Context context) {
		// Modelcard_base is baked from the part that context.m_174023_ returns for LAYER_LOCATION,
		// and 0.5f gives the shadow radius.
		super(context, new Modelcard_base(context.m_174023_(Modelcard_base.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CardBaseEntityEntity entity) {
		// The entity is not read, so all instances share this texture.
		return new ResourceLocation("mcnv:textures/entities/card_base_entity.png");
	}
}
