/*
 * Renders the feral ghoul with Modelhuman geometry, the same model class the SMGhost and TestNPC
 * renderers use, so only the texture tells them apart.
 */
package net.mcreator.mcnv.client.renderer;

import net.mcreator.mcnv.client.model.Modelhuman;
import net.mcreator.mcnv.entity.FeralGhoulEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FeralGhoulRenderer extends MobRenderer<FeralGhoulEntity, Modelhuman<FeralGhoulEntity>> {
	public FeralGhoulRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelhuman(context.m_174023_(Modelhuman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FeralGhoulEntity entity) {
		// The entity is ignored; each feral ghoul gets this one image.
		return new ResourceLocation("mcnv:textures/entities/feral_ghoul.png");
	}
}
