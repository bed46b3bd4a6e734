/*
 * Draws adult bighorners with the Modelbighorner model and a fixed texture, under a shadow of
 * radius 1.1.
 */
package net.mcreator.mcnv.client.renderer;

import net.mcreator.mcnv.client.model.Modelbighorner;
import net.mcreator.mcnv.entity.BighornerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BighornerRenderer extends MobRenderer<BighornerEntity, Modelbighorner<BighornerEntity>> {

    public BighornerRenderer(EntityRendererProvider.Context context) {
        // The model is baked from Modelbighorner.LAYER_LOCATION; 1.1F is the shadow radius.
        super(context, new Modelbighorner<>(context.m_174023_(Modelbighorner.LAYER_LOCATION)), 1.1F);
    }

    @Override
    public ResourceLocation m_5478_(BighornerEntity entity) {
        // Every bighorner shares this one texture path.
        return new ResourceLocation("mcnv:textures/entities/texture_bighorner.png");
    }
}
