/*
 * Renders this robot with its own model and one fixed texture, and passes a shadow radius of 0f so
 * it casts no shadow.
 */
package net.mcreator.mcnv.client.renderer;

import net.mcreator.mcnv.client.model.Modelmr_gutsy;
import net.mcreator.mcnv.entity.MrGutsyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MrGutsyRenderer extends MobRenderer<MrGutsyEntity, Modelmr_gutsy<MrGutsyEntity>> {
	public MrGutsyRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part that context.m_174023_ returns for the model's own
		// LAYER_LOCATION.
		super(context, new Modelmr_gutsy(context.m_174023_(Modelmr_gutsy.LAYER_LOCATION)), 0f);
	}

	/**
	 * The same texture comes back for every instance, because the entity argument is ignored.
	 */
	@Override
	public ResourceLocation m_5478_(MrGutsyEntity entity) {
		return new ResourceLocation("mcnv:textures/entities/mr_gutsy.png");
	}
}
