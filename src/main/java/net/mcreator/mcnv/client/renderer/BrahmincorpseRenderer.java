/*
 * Draws adult brahmin corpses with the shared Modelcorpse_pile model and corpse texture, without a
 * shadow.
 */
package net.mcreator.mcnv.client.renderer;

import net.mcreator.mcnv.client.model.Modelcorpse_pile;
import net.mcreator.mcnv.entity.BrahmincorpseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BrahmincorpseRenderer extends MobRenderer<BrahmincorpseEntity, Modelcorpse_pile<BrahmincorpseEntity>> {

    public BrahmincorpseRenderer(EntityRendererProvider.Context context) {
        // The model comes from the baked Modelcorpse_pile.LAYER_LOCATION layer; the zero removes
        // the shadow.
        super(context, new Modelcorpse_pile<>(context.m_174023_(Modelcorpse_pile.LAYER_LOCATION)), 0F);
    }

    @Override
    public ResourceLocation m_5478_(BrahmincorpseEntity entity) {
        // Shares the one corpse texture with every other corpse renderer.
        return new ResourceLocation("mcnv:textures/entities/corpse.png");
    }
}
