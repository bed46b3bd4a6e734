/*
 * Draws the ambient sound emitter entity with the Modelradroach model and the radroach texture,
 * casting no shadow.
 */
package net.mcreator.mcnv.client.renderer;

import net.mcreator.mcnv.client.model.Modelradroach;
import net.mcreator.mcnv.entity.AmbientSoundEmitterEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AmbientSoundEmitterEntityRenderer extends MobRenderer<AmbientSoundEmitterEntityEntity, Modelradroach<AmbientSoundEmitterEntityEntity>> {

    public AmbientSoundEmitterEntityRenderer(EntityRendererProvider.Context context) {
        // The model's parts come from the layer the context bakes for
        // Modelradroach.LAYER_LOCATION; the trailing 0 is the shadow radius.
        super(context, new Modelradroach<>(context.m_174023_(Modelradroach.LAYER_LOCATION)), 0F);
    }

    @Override
    public ResourceLocation m_5478_(AmbientSoundEmitterEntityEntity entity) {
        // Every entity of this type gets the same texture, and a new ResourceLocation is built on
        // each call.
        return new ResourceLocation("mcnv:textures/entities/texture_radroach.png");
    }
}
