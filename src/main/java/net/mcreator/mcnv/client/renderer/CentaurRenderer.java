/*
 * Supplies the centaur's texture path from a renderer that extends the base EntityRenderer
 * directly.
 */
package net.mcreator.mcnv.client.renderer;

import net.mcreator.mcnv.entity.CentaurEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class CentaurRenderer extends EntityRenderer<CentaurEntity> {
	public CentaurRenderer(EntityRendererProvider.Context context) {
		// Only the context is passed up: no model and no shadow radius are set here, unlike the
		// MobRenderer-based renderers.
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(CentaurEntity entity) {
		return new ResourceLocation("mcnv:textures/entities/centaur.png");
	}
}
