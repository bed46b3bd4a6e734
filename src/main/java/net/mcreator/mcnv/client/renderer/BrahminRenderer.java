/*
 * Draws adult brahmin with the Modelbrahmin model and a fixed texture, under a shadow of radius 1.
 */
package net.mcreator.mcnv.client.renderer;

import net.mcreator.mcnv.client.model.Modelbrahmin;
import net.mcreator.mcnv.entity.BrahminEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BrahminRenderer extends MobRenderer<BrahminEntity, Modelbrahmin<BrahminEntity>> {

    public BrahminRenderer(EntityRendererProvider.Context context) {
        // The model is baked from Modelbrahmin.LAYER_LOCATION; 1F sets the shadow radius.
        super(context, new Modelbrahmin<>(context.m_174023_(Modelbrahmin.LAYER_LOCATION)), 1F);
    }

    @Override
    public ResourceLocation m_5478_(BrahminEntity entity) {
        // This one texture is used for every brahmin.
        return new ResourceLocation("mcnv:textures/entities/texture_brahmin.png");
    }
}
