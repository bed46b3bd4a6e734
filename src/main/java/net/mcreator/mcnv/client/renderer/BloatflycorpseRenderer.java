/*
 * Draws bloatfly corpses with the shared Modelcorpse_pile model and the shared corpse texture,
 * casting no shadow.
 */
package net.mcreator.mcnv.client.renderer;

import net.mcreator.mcnv.client.model.Modelcorpse_pile;
import net.mcreator.mcnv.entity.BloatflycorpseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BloatflycorpseRenderer extends MobRenderer<BloatflycorpseEntity, Modelcorpse_pile<BloatflycorpseEntity>> {

    public BloatflycorpseRenderer(EntityRendererProvider.Context context) {
        // Uses the common corpse layer from Modelcorpse_pile.LAYER_LOCATION; the shadow radius is
        // zero.
        super(context, new Modelcorpse_pile<>(context.m_174023_(Modelcorpse_pile.LAYER_LOCATION)), 0F);
    }

    @Override
    public ResourceLocation m_5478_(BloatflycorpseEntity entity) {
        // Returns the same corpse texture as the other corpse renderers.
        return new ResourceLocation("mcnv:textures/entities/corpse.png");
    }
}
