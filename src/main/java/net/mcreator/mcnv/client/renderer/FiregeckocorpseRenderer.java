/*
 * Renders the fire gecko corpse with the shared Modelcorpse_pile geometry and a fire gecko
 * texture.
 */
package net.mcreator.mcnv.client.renderer;

import net.mcreator.mcnv.client.model.Modelcorpse_pile;
import net.mcreator.mcnv.entity.FiregeckocorpseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FiregeckocorpseRenderer extends MobRenderer<FiregeckocorpseEntity, Modelcorpse_pile<FiregeckocorpseEntity>> {
	public FiregeckocorpseRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcorpse_pile(context.m_174023_(Modelcorpse_pile.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FiregeckocorpseEntity entity) {
		// The entity is never read, so every fire gecko corpse uses this single image in the mcnv
		// namespace.
		return new ResourceLocation("mcnv:textures/entities/firegeckocorpse.png");
	}
}
