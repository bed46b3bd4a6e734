/*
 * Draws ash pile entities with the Modelash_pile model and one fixed texture, with no shadow.
 */
package net.mcreator.mcnv.client.renderer;

import net.mcreator.mcnv.client.model.Modelash_pile;
import net.mcreator.mcnv.entity.AshPileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AshPileRenderer extends MobRenderer<AshPileEntity, Modelash_pile<AshPileEntity>> {
    public AshPileRenderer(EntityRendererProvider.Context context) {
        // The model is built from the baked layer registered under Modelash_pile.LAYER_LOCATION;
        // the shadow radius is zero.
        super(context, new Modelash_pile<>(context.m_174023_(Modelash_pile.LAYER_LOCATION)), 0f);
    }

    @Override
    public ResourceLocation m_5478_(AshPileEntity entity) {
        // Returns the same path for every entity, ignoring its state.
        return new ResourceLocation("mcnv:textures/entities/ash_pile.png");
    }
}
