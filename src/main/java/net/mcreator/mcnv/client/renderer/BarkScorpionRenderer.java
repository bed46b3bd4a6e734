/*
 * Draws bark scorpions with the Modelbarkscorpion model and a fixed texture, casting a shadow of
 * radius 1.
 */
package net.mcreator.mcnv.client.renderer;

import net.mcreator.mcnv.client.model.Modelbarkscorpion;
import net.mcreator.mcnv.entity.BarkScorpionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BarkScorpionRenderer extends MobRenderer<BarkScorpionEntity, Modelbarkscorpion<BarkScorpionEntity>> {

    public BarkScorpionRenderer(EntityRendererProvider.Context context) {
        // The model parts are baked from Modelbarkscorpion.LAYER_LOCATION; 1F sets the shadow
        // radius.
        super(context, new Modelbarkscorpion<>(context.m_174023_(Modelbarkscorpion.LAYER_LOCATION)), 1F);
    }

    @Override
    public ResourceLocation m_5478_(BarkScorpionEntity entity) {
        // The texture is the same for every bark scorpion, whatever its state.
        return new ResourceLocation("mcnv:textures/entities/texture_barkscorpion.png");
    }
}
