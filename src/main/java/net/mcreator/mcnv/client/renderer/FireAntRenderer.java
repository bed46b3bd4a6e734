/*
 * Renders the fire ant by reusing the library's SpiderModel with a mod texture, instead of a
 * mod-defined model class.
 */
package net.mcreator.mcnv.client.renderer;

import net.mcreator.mcnv.entity.FireAntEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FireAntRenderer extends MobRenderer<FireAntEntity, SpiderModel<FireAntEntity>> {
	public FireAntRenderer(EntityRendererProvider.Context context) {
		// The layer comes from ModelLayers.f_171245_ rather than a LAYER_LOCATION field; 0.5f is
		// the shadow radius.
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FireAntEntity entity) {
		return new ResourceLocation("mcnv:textures/entities/fire_ant.png");
	}
}
