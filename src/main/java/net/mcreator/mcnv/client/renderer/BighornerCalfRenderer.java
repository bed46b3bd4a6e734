/*
 * Draws bighorner calves with the Modelbighorner_calf model and a fixed texture, casting a shadow
 * smaller than the adult's.
 */
package net.mcreator.mcnv.client.renderer;

import net.mcreator.mcnv.client.model.Modelbighorner_calf;
import net.mcreator.mcnv.entity.BighornerCalfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BighornerCalfRenderer extends MobRenderer<BighornerCalfEntity, Modelbighorner_calf<BighornerCalfEntity>> {

    public BighornerCalfRenderer(EntityRendererProvider.Context context) {
        // The model comes from the layer baked for Modelbighorner_calf.LAYER_LOCATION; the shadow
        // radius is 0.7.
        super(context, new Modelbighorner_calf<>(context.m_174023_(Modelbighorner_calf.LAYER_LOCATION)), 0.7F);
    }

    @Override
    public ResourceLocation m_5478_(BighornerCalfEntity entity) {
        // Each calf gets the same texture, and the entity argument is not consulted.
        return new ResourceLocation("mcnv:textures/entities/texture_bighorner_calf.png");
    }
}
