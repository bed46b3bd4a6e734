/*
 * Renders the creature with its own model and texture, and casts no shadow since the shadow radius
 * is 0f.
 */
package net.mcreator.mcnv.client.renderer;

import net.mcreator.mcnv.client.model.Modelradhog;
import net.mcreator.mcnv.entity.RadhogEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RadhogRenderer extends MobRenderer<RadhogEntity, Modelradhog<RadhogEntity>> {
	public RadhogRenderer(EntityRendererProvider.Context context) {
		// The model's LAYER_LOCATION selects the part that context.m_174023_ supplies.
		super(context, new Modelradhog(context.m_174023_(Modelradhog.LAYER_LOCATION)), 0f);
	}

	/**
	 * Returns a fixed texture and ignores the entity passed in.
	 */
	@Override
	public ResourceLocation m_5478_(RadhogEntity entity) {
		return new ResourceLocation("mcnv:textures/entities/texture_radhog.png");
	}
}
