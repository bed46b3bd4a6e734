/*
 * Renders the dog mob with Modelwolf geometry, shared with the coyote renderer, and its own
 * texture.
 */
package net.mcreator.mcnv.client.renderer;

import net.mcreator.mcnv.client.model.Modelwolf;
import net.mcreator.mcnv.entity.DogEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DogRenderer extends MobRenderer<DogEntity, Modelwolf<DogEntity>> {
	public DogRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwolf(context.m_174023_(Modelwolf.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DogEntity entity) {
		// Resolves to namespace mcnv, path textures/entities/dog.png, for every dog.
		return new ResourceLocation("mcnv:textures/entities/dog.png");
	}
}
