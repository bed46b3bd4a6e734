/*
 * Draws bark scorpion corpses with the shared Modelcorpse_pile model and the shared corpse
 * texture, without a shadow.
 */
package net.mcreator.mcnv.client.renderer;

import net.mcreator.mcnv.client.model.Modelcorpse_pile;
import net.mcreator.mcnv.entity.BarkScorpionCorpseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BarkScorpionCorpseRenderer extends MobRenderer<BarkScorpionCorpseEntity, Modelcorpse_pile<BarkScorpionCorpseEntity>> {

    public BarkScorpionCorpseRenderer(EntityRendererProvider.Context context) {
        // The model comes from the layer baked for Modelcorpse_pile.LAYER_LOCATION, the same layer
        // the other corpse renderers use; the shadow radius is zero.
        super(context, new Modelcorpse_pile<>(context.m_174023_(Modelcorpse_pile.LAYER_LOCATION)), 0F);
    }

    @Override
    public ResourceLocation m_5478_(BarkScorpionCorpseEntity entity) {
        // This is the same corpse texture the other corpse renderers use.
        return new ResourceLocation("mcnv:textures/entities/corpse.png");
    }
}
