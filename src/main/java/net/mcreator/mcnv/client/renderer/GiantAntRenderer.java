/*
 * Draws the giant ant with the stock SpiderModel rather than a model of its own, reskinned with a
 * spider texture in the mcnv namespace.
 */
package net.mcreator.mcnv.client.renderer;

import net.mcreator.mcnv.entity.GiantAntEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GiantAntRenderer extends MobRenderer<GiantAntEntity, SpiderModel<GiantAntEntity>> {
	public GiantAntRenderer(EntityRendererProvider.Context context) {
		// The model comes from the vanilla layer ModelLayers.f_171245_; a shadow radius of 1f
		// gives a full-size shadow.
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(GiantAntEntity entity) {
		return new ResourceLocation("mcnv:textures/entities/spider.png");
	}
}
