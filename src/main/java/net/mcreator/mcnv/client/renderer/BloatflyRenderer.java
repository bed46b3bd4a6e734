/*
 * Draws bloatflies with the Modelbloatfly model and a fixed texture, under a shadow of radius 1.
 */
package net.mcreator.mcnv.client.renderer;

import net.mcreator.mcnv.client.model.Modelbloatfly;
import net.mcreator.mcnv.entity.BloatflyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BloatflyRenderer extends MobRenderer<BloatflyEntity, Modelbloatfly<BloatflyEntity>> {

    public BloatflyRenderer(EntityRendererProvider.Context context) {
        // The model is built from the layer baked for Modelbloatfly.LAYER_LOCATION; 1F is the
        // shadow radius.
        super(context, new Modelbloatfly<>(context.m_174023_(Modelbloatfly.LAYER_LOCATION)), 1F);
    }

    @Override
    public ResourceLocation m_5478_(BloatflyEntity entity) {
        // One texture serves every bloatfly entity.
        return new ResourceLocation("mcnv:textures/entities/texture_bloatfly.png");
    }
}
