/*
 * Draws bighorner calf corpses with the shared Modelcorpse_pile model and corpse texture, casting
 * no shadow.
 */
package net.mcreator.mcnv.client.renderer;

import net.mcreator.mcnv.client.model.Modelcorpse_pile;
import net.mcreator.mcnv.entity.BighornercalfcorpseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BighornercalfcorpseRenderer extends MobRenderer<BighornercalfcorpseEntity, Modelcorpse_pile<BighornercalfcorpseEntity>> {

    public BighornercalfcorpseRenderer(EntityRendererProvider.Context context) {
        // Uses the same baked corpse layer as the other corpse renderers; the trailing zero
        // removes the shadow.
        super(context, new Modelcorpse_pile<>(context.m_174023_(Modelcorpse_pile.LAYER_LOCATION)), 0F);
    }

    @Override
    public ResourceLocation m_5478_(BighornercalfcorpseEntity entity) {
        // Returns the shared corpse texture, so calf corpses look the same as the other corpses.
        return new ResourceLocation("mcnv:textures/entities/corpse.png");
    }
}
