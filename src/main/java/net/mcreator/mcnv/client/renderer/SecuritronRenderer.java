/*
 * Supplies the securitron's texture path from a renderer built on the base EntityRenderer.
 */
package net.mcreator.mcnv.client.renderer;

import net.mcreator.mcnv.entity.SecuritronEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SecuritronRenderer extends EntityRenderer<SecuritronEntity> {
	public SecuritronRenderer(EntityRendererProvider.Context context) {
		// No model class or shadow radius is passed, unlike the MobRenderer-based renderers.
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(SecuritronEntity entity) {
		return new ResourceLocation("mcnv:textures/entities/securitron.png");
	}
}
