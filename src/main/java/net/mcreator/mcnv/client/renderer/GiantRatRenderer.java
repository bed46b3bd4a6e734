/*
 * Renders the giant rat entity with ModelGiantRat and one fixed texture through the standard mob
 * rendering path.
 */
package net.mcreator.mcnv.client.renderer;

import net.mcreator.mcnv.client.model.ModelGiantRat;
import net.mcreator.mcnv.entity.GiantRatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GiantRatRenderer extends MobRenderer<GiantRatEntity, ModelGiantRat<GiantRatEntity>> {
	public GiantRatRenderer(EntityRendererProvider.Context context) {
		// The 0f shadow radius means no shadow, unlike the 1f MantisRenderer passes.
		super(context, new ModelGiantRat<GiantRatEntity>(context.m_174023_(ModelGiantRat.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(GiantRatEntity entity) {
		return new ResourceLocation("mcnv:textures/entities/texture_giant_rat.png");
	}
}
