/*
 * Supplies the frag grenade's texture path from a renderer on the base EntityRenderer.
 */
package net.mcreator.mcnv.client.renderer;

import net.mcreator.mcnv.entity.FragGrenadeEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class FragGrenadeRenderer extends EntityRenderer<FragGrenadeEntity> {
	public FragGrenadeRenderer(EntityRendererProvider.Context context) {
		// Only the context goes to the superclass; no model or shadow radius is configured.
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(FragGrenadeEntity entity) {
		return new ResourceLocation("mcnv:textures/entities/frag_grenade.png");
	}
}
