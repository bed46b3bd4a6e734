/*
 * Renders the creature with its own model and texture and casts no shadow, since the shadow radius
 * handed to MobRenderer is 0f.
 */
package net.mcreator.mcnv.client.renderer;

import net.mcreator.mcnv.client.model.Modelnight_stalker;
import net.mcreator.mcnv.entity.NightstalkerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NightstalkerRenderer extends MobRenderer<NightstalkerEntity, Modelnight_stalker<NightstalkerEntity>> {
	public NightstalkerRenderer(EntityRendererProvider.Context context) {
		// The model part comes from context.m_174023_, keyed by the model class's LAYER_LOCATION.
		super(context, new Modelnight_stalker(context.m_174023_(Modelnight_stalker.LAYER_LOCATION)), 0f);
	}

	/**
	 * The texture path is constant and does not depend on the entity passed in, so every instance
	 * gets the same texture.
	 */
	@Override
	public ResourceLocation m_5478_(NightstalkerEntity entity) {
		return new ResourceLocation("mcnv:textures/entities/night_stalker.png");
	}
}
