/*
 * Renders the yao guai mob with Modelyao_gaui geometry and one fixed texture.
 */
package net.mcreator.mcnv.client.renderer;

import net.mcreator.mcnv.client.model.Modelyao_gaui;
import net.mcreator.mcnv.entity.YaoGuaiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YaoGuaiRenderer extends MobRenderer<YaoGuaiEntity, Modelyao_gaui<YaoGuaiEntity>> {
	public YaoGuaiRenderer(EntityRendererProvider.Context context) {
		// The model is built once from Modelyao_gaui.LAYER_LOCATION when the renderer is
		// constructed; 0.5f is the shadow radius.
		super(context, new Modelyao_gaui(context.m_174023_(Modelyao_gaui.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(YaoGuaiEntity entity) {
		// Same image for every yao guai.
		return new ResourceLocation("mcnv:textures/entities/yao_guai.png");
	}
}
