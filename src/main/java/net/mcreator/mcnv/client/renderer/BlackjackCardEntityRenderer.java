/*
 * Draws blackjack card entities with the Modelcard_2 model and a single fixed card texture,
 * casting no shadow.
 */
package net.mcreator.mcnv.client.renderer;

import net.mcreator.mcnv.client.model.Modelcard_2;
import net.mcreator.mcnv.entity.BlackjackCardEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlackjackCardEntityRenderer extends MobRenderer<BlackjackCardEntityEntity, Modelcard_2<BlackjackCardEntityEntity>> {

    public BlackjackCardEntityRenderer(EntityRendererProvider.Context context) {
        // The model parts are baked from Modelcard_2.LAYER_LOCATION; the zero shadow radius keeps
        // the card flat on screen.
        super(context, new Modelcard_2<>(context.m_174023_(Modelcard_2.LAYER_LOCATION)), 0F);
    }

    @Override
    public ResourceLocation m_5478_(BlackjackCardEntityEntity entity) {
        // Every card entity is given the clubs sheet, whatever its state.
        return new ResourceLocation("mcnv:textures/entities/blackjack_cards_clubs.png");
    }
}
