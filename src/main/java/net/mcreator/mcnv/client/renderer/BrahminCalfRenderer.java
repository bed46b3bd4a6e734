/*
 * Draws brahmin calves with the Modelbrahmin_calf model and a fixed texture, casting a shadow
 * smaller than the adult's.
 */
package net.mcreator.mcnv.client.renderer;

import net.mcreator.mcnv.client.model.Modelbrahmin_calf;
import net.mcreator.mcnv.entity.BrahminCalfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BrahminCalfRenderer extends MobRenderer<BrahminCalfEntity, Modelbrahmin_calf<BrahminCalfEntity>> {

    public BrahminCalfRenderer(EntityRendererProvider.Context context) {
        // The model comes from the layer baked for Modelbrahmin_calf.LAYER_LOCATION; the shadow
        // radius is 0.7.
        super(context, new Modelbrahmin_calf<>(context.m_174023_(Modelbrahmin_calf.LAYER_LOCATION)), 0.7F);
    }

    @Override
    public ResourceLocation m_5478_(BrahminCalfEntity entity) {
        // Every calf receives this texture, and the entity argument is not read.
        return new ResourceLocation("mcnv:textures/entities/texture_brahmin_calf.png");
    }
}
